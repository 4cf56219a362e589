/*
 * Stand-in for the CFCA SADK toolkit, which no public registry serves: SM2 keys, signatures and
 * encryption on the sm2p256v1 curve through BouncyCastle. A private key is the Base64 of the raw
 * 32-byte scalar, a public key the Base64 of the encoded curve point; signatures are DER (r, s)
 * under the default user id, ciphertexts C1C3C2.
 */
package cfca.sadk.cgb.toolkit;

import cfca.sadk.algorithm.sm2.SM2PrivateKey;
import cfca.sadk.algorithm.sm2.SM2PublicKey;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;

public class SM2Toolkit {

    private static final X9ECParameters CURVE = GMNamedCurves.getByName("sm2p256v1");

    private static final ECDomainParameters DOMAIN =
            new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());

    private final SecureRandom random = new SecureRandom();

    public SM2PrivateKey SM2BuildPrivateKey(String base64Key) {
        return new SM2PrivateKey(new BigInteger(1, BASE64Toolkit.decode(base64Key)), DOMAIN);
    }

    public SM2PublicKey SM2BuildPublicKey(String base64Key) {
        return new SM2PublicKey(DOMAIN.getCurve().decodePoint(BASE64Toolkit.decode(base64Key)), DOMAIN);
    }

    public byte[] SM2Sign(SM2PrivateKey privateKey, byte[] data) throws CryptoException {
        SM2Signer signer = new SM2Signer();
        signer.init(true, new ParametersWithRandom(privateKey, random));
        signer.update(data, 0, data.length);
        return signer.generateSignature();
    }

    public boolean SM2Verify(SM2PublicKey publicKey, byte[] data, byte[] signature) {
        SM2Signer signer = new SM2Signer();
        signer.init(false, publicKey);
        signer.update(data, 0, data.length);
        return signer.verifySignature(signature);
    }

    public byte[] SM2EncryptData(SM2PublicKey publicKey, byte[] data) throws InvalidCipherTextException {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(true, new ParametersWithRandom(publicKey, random));
        return engine.processBlock(data, 0, data.length);
    }

    public byte[] SM2DecryptData(SM2PrivateKey privateKey, byte[] data) throws InvalidCipherTextException {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(false, privateKey);
        return engine.processBlock(data, 0, data.length);
    }
}
