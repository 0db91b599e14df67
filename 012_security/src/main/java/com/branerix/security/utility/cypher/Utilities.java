package com.branerix.security.utility.cypher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.acegisecurity.providers.ldap.authenticator.LdapShaPasswordEncoder;

/** Utilities for generating encryption keys. */
public final class Utilities {

    /**
     * XOR encryption constant
     */
    private static final byte XOR = (byte) 0xE7;

    /**
     * Length in bytes of the random salt of a one way hash
     */
    private static final int SALT_LENGTH = 8;

    /**
     * private ctor
     */
    private Utilities() {
        super();
    }

    /**
     * one way hashing encryption, salted with a new random salt each time ({SSHA}).
     * 
     * @param value
     *            String to encrypt
     * @return encrypted string
     */
    public static String encryptOneWay(String value) {
        String retValue = null;
        LdapShaPasswordEncoder ldapEncoder = new LdapShaPasswordEncoder();
        byte[] salt = new byte[SALT_LENGTH];
        new SecureRandom().nextBytes(salt);

        retValue = ldapEncoder.encodePassword(value, salt);

        return retValue;
    }

    /**
     * Two way encryption method. Operates on character data, but that's all.
     * Does not handle byte[] input.
     * 
     * @param value
     *            String to be encrypted
     * @param key
     *            Secret key to use in encryption process
     * @return Encrypted value
     */
    public static String encrypt(String value, SecretKey key) {
        StringBuffer retValue = new StringBuffer();
        retValue.append("{").append(key.getAlgorithm()).append("}");
        String encoded = twoWayCipher(Cipher.ENCRYPT_MODE, value, key);

        encoded = encoded.replaceAll("\\n", "___Pretty_LF___");
        encoded = encoded.replaceAll("\\r", "___Pretty_CR___");
        retValue.append(encoded);

        return retValue.toString();
    }

    /**
     * Two way encryption method. Operates on character data, but that's all.
     * Does not handle byte[] input.
     * 
     * @param value
     *            String to be decrypted
     * @param key
     *            Secret key to use in decryption process
     * @return Decrypted value
     */
    public static String decrypt(String value, SecretKey key) {
        final String regex = "^\\{([^}]*)\\}(.*)";
        String retValue = null;
        if (value.matches(regex)) {
            final String data = value.replaceFirst(regex, "$2");

            // Strip the "{algorithm}" prefix
            final String data2 = value.substring(value.indexOf('}') + 1)
                    .replaceAll("___Pretty_LF___", "\n").replaceAll("___Pretty_CR___", "\r");

            retValue = twoWayCipher(Cipher.DECRYPT_MODE, data2, key);

        } else {
            retValue = twoWayCipher(Cipher.DECRYPT_MODE, value, key);
        }

        return retValue;
    }

    /**
     * Does the heavy lifting for the 2-way character cipher operations.
     * 
     * @param optmode
     *            Indicates whether to encrypt or decrypt the value
     * @param value
     *            The value to use for this operation
     * @param key
     *            The secret key to use in the operation
     * @return The original or en/de-crypted, depending on optmode.
     */
    protected static String twoWayCipher(int optmode, String value,
            SecretKey key) {
        String retValue = null;
        char[] chars = new char[value.length()];
        value.getChars(0, value.length(), chars, 0);
        byte[] data = charToByte(chars);
        retValue = new String(byteToChar(twoWayCipher(optmode, data, key)));
        return retValue;
    }

    /**
     * Converts a character array to a byte array.
     * 
     * @param chars
     *            Character array
     * @return byte array
     */
    private static byte[] charToByte(char[] chars) {
        byte[] bytes = new byte[chars.length];
        for (int i = 0; i < chars.length; i++) {
            bytes[i] = (byte) chars[i];
        }
        return bytes;
    }

    /**
     * Converts a byte array to a character array
     * 
     * @param bytes
     *            byte array
     * @return character array
     */
    private static char[] byteToChar(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            chars[i] = (char) bytes[i];
        }
        return chars;
    }

    /**
     * This method will perform both encryption and decryption of the supplied
     * value. The optmode parameter can be used to specify encryption or
     * decryption.
     * 
     * @param value
     *            String to be encrypted or decrypted. This method handles only
     *            byte[] data. It does not do any conversions.
     * @param key
     *            SecretKey instance to use for the encryption or decryption
     * @return byte[] The encrypted or decrypted value depending on the value of
     *         the optmode parameter.
     */
    static byte[] twoWayCipher(int optmode, byte[] value, SecretKey key) {
        byte[] retValue = new byte[0]; // will hold encrypted value

        final Cipher cipher;
        try {
            cipher = Cipher.getInstance(key.getAlgorithm());
            cipher.init(optmode, key);
            retValue = cipher.doFinal(value);
        } catch (InvalidKeyException e) {
            throw new IllegalStateException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IllegalStateException(e);
        } catch (BadPaddingException e) {
            throw new IllegalStateException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (NoSuchPaddingException e) {
            throw new IllegalStateException(e);
        }

        return retValue;
    }

    // ///////////////////////////////////////////
    // Object and byte array utilities
    // //////////////////////////////////////////

    /**
     * Converts an object to a byte[].
     * 
     * @param o
     *            An existing Object.
     * @return The object in the form of a byte[].
     */
    public static byte[] toByteArray(Object o) {
        byte[] input = null; // return value;
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            final ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.flush();
            oos.writeObject(o);
            oos.close();
            input = bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return input;
    }

    /**
     * Converts a byte[] to an Object.
     * 
     * @param input
     *            The byte[] representing the object
     * @return The object that was constructed.
     */
    public static Object toObject(byte[] input) {
        Object retValue = null; // return value;
        final ByteArrayInputStream bais = new ByteArrayInputStream(input);

        try {
            final ObjectInputStream ois = new ObjectInputStream(bais);

            retValue = ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return retValue;
    }

    /**
     * XORs the data with a fixed byte mask.
     * 
     * @param value
     *            Data to use.
     * @return Cipher byte data.
     */
    public static byte[] singleCipher(final byte[] value) {
        BigInteger bi = new BigInteger(value);
        byte[] bXor = new byte[value.length];
        Arrays.fill(bXor, XOR);
        BigInteger biXor = new BigInteger(bXor);

        bi = bi.xor(biXor);

        return bi.toByteArray();
    }

    /**
     * Serializes the object and XORs the result with a fixed byte mask.
     * 
     * @param o
     *            Object to use.
     * @return Cipher byte data.
     */
    public static byte[] singleCipher(final Object o) {
        return singleCipher(toByteArray(o));
    }

    /**
     * This method is a convenience method that should be used with information
     * that is stored in instances. This is essentially just a wrapper for the
     * {@link #generateKey(String)} method and provides no additional
     * functionality. It does, however, centralize the process to make it easier
     * to manage.
     * 
     * @return Returns the SecretKey for use in the encryption and decryption
     *         process. This method does not take any arguments. The algorithm
     *         is chosen internally. Failures will return null.
     */
    public static SecretKey generateKey() {
        return generateKey(determineStrongestSupportedAlgorithm());
    }

    /**
     * This method generates a SecretKey for use with sensitive data. This
     * method takes the algorithm name as input.
     * 
     * @param algorithm
     *            The name of the algorithm to use in generating the key.
     * @return Returns the SecretKey for use in the encryption and decryption
     *         process. Any failures encountered by this method will return
     *         null. Failures are generally limited to the java.security packages
     *         exception list.
     */
    public static SecretKey generateKey(String algorithm) {
        SecretKey sk = null;

        try {
            KeyGenerator kgen = KeyGenerator.getInstance(algorithm);
            sk = kgen.generateKey();

        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }

        return sk;
    }

    /**
     * Collects the algorithms available both as a cipher and as a key
     * generator, then returns the algorithm to use.
     * 
     * @return Returns the algorithm name, currently always "AES".
     */
    private static String determineStrongestSupportedAlgorithm() {
        String retValue = null;

        Set<String> cipherImpls = SecurityInfo.getServiceImpls("Cipher");
        Set<String> keyGenImpls = SecurityInfo.getServiceImpls("KeyGenerator");

        Set<String> matches = new HashSet<String>();

        for (String cipherImpl : cipherImpls) {
            if (keyGenImpls.contains(cipherImpl)) {
                matches.add(cipherImpl);
            }
        }

        // AES is used regardless of the matches found.
        retValue = "AES";
        return retValue;
    }
}
