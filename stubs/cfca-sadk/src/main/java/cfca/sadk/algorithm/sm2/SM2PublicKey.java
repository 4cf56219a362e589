/*
 * Stand-in for the CFCA SADK toolkit, which no public registry serves: an SM2 public key,
 * a point on the sm2p256v1 curve.
 */
package cfca.sadk.algorithm.sm2;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;

public class SM2PublicKey extends ECPublicKeyParameters {

    public SM2PublicKey(ECPoint q, ECDomainParameters domain) {
        super(q, domain);
    }
}
