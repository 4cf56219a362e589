/*
 * Stand-in for the CFCA SADK toolkit, which no public registry serves: an SM2 private key,
 * the raw scalar on the sm2p256v1 curve.
 */
package cfca.sadk.algorithm.sm2;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

public class SM2PrivateKey extends ECPrivateKeyParameters {

    public SM2PrivateKey(BigInteger d, ECDomainParameters domain) {
        super(d, domain);
    }
}
