/*
 * Supplies raw encryption-key and MAC-key bytes; either call can throw KeyChainException.
 */
package unnamed;

import com.facebook.crypto.exception.KeyChainException;

public interface CryptoKeyProvider {
    byte[] getEncryptionKey() throws KeyChainException;

    byte[] getMacKey() throws KeyChainException;
}
