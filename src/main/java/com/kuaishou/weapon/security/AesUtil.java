/*
 * Wraps AES encryption and decryption in CBC mode for byte arrays and whole files. The
 * string-based methods (encrypt, decrypt, decryptWithTransformation) take a caller-supplied key
 * and IV and throw checked exceptions on failure. The byte and file methods use a fixed all-zero
 * 16-byte IV and report failure through their return value: null, -1 or false. decryptFile reads
 * the whole file and passes each read chunk to decryptSkipHeader. decryptFileByPath and
 * encryptFileByPath stream through a CipherInputStream and share the same 16-character key
 * normalisation, so a file written by one can be read by the other with the same key bytes.
 */
package com.kuaishou.weapon.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesUtil
{
  public static final String ALGORITHM = "AES";
  public static final String CBC_NO_PADDING_TRANSFORMATION = "AES/CBC/NoPadding";
  public static final String CBC_PKCS5_TRANSFORMATION = "AES/CBC/PKCS5Padding";
  public static final String CBC_PKCS7_TRANSFORMATION = "AES/CBC/PKCS7Padding";
  
  /**
   * Decrypts paramFile1 into paramFile2 with the raw key bytes in paramArrayOfByte, applying no
   * key padding. Returns 0 on success and -1 if the source is null or absent, or on any failure,
   * which is also passed to ErrorReporter.
   */
  public static int decryptFile(File paramFile1, File paramFile2, byte[] paramArrayOfByte)
  {
    if (paramFile1 == null) {
      return -1;
    }
    if (!paramFile1.exists()) {
      return -1;
    }
    FileInputStream localFileInputStream = null;
    FileOutputStream localFileOutputStream1 = null;
    try
    {
      localFileInputStream = new FileInputStream(paramFile1);
      localFileOutputStream1 = new FileOutputStream(paramFile2);

      // The buffer holds the whole file, so one read normally covers it. A zero-length file gives
      // an empty buffer, read returns 0, and the loop ends at once; the result is an empty output
      // file and a return of 0.
      byte[] arrayOfByte1 = new byte[(int) paramFile1.length()];
      while (true)
      {
        int k = localFileInputStream.read(arrayOfByte1);
        if (k <= 0) {
          break;
        }
        byte[] arrayOfByte2;
        // On a short read the data is copied to an exact-length array, because doFinal would
        // otherwise decrypt stale trailing bytes. Each chunk is decrypted on its own, so every
        // chunk must be a whole padded ciphertext.
        if (k < arrayOfByte1.length)
        {
          arrayOfByte2 = new byte[k];
          System.arraycopy(arrayOfByte1, 0, arrayOfByte2, 0, k);
        }
        else
        {
          arrayOfByte2 = arrayOfByte1;
        }
        // decryptSkipHeader returns null when decryption fails. write(null) then throws
        // NullPointerException, which the catch turns into -1.
        byte[] arrayOfByte3 = decryptSkipHeader(paramArrayOfByte,arrayOfByte2,false);
        localFileOutputStream1.write(arrayOfByte3);
      }
      localFileInputStream.close();
      localFileOutputStream1.close();
    }
    catch (Throwable localThrowable)
    {
      // Reports the error and then closes both streams, ignoring errors on close. The output file
      // may already exist, empty or partly written.
      try
      {
        ErrorReporter.report(localThrowable);
      }
      finally
      {
        try
        {
          if (localFileInputStream != null) {
            localFileInputStream.close();
          }
          if (localFileOutputStream1 != null) {
            localFileOutputStream1.close();
          }
        }
        catch (Exception localException2) { }
      }
      return -1;
    }
    // The streams were already closed inside the try. Closing them again has no effect, as
    // Closeable allows.
    try
    {
      localFileInputStream.close();
      localFileOutputStream1.close();
    }
    catch (Exception localException1) { }
    return 0;
  }
  
  /**
   * paramString1 is the IV and paramString2 the key. This is the reverse of encrypt's order. Both
   * are converted with the platform default charset, so the key must give 16, 24 or 32 bytes and
   * the IV exactly 16, or init throws.
   */
  public static byte[] decrypt(String paramString1, String paramString2, byte[] paramArrayOfByte)
    throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
  {
    SecretKeySpec localSecretKeySpec = new SecretKeySpec(paramString2.getBytes(), "AES");
    Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    localCipher.init(2, localSecretKeySpec, new IvParameterSpec(paramString1.getBytes()));
    return localCipher.doFinal(paramArrayOfByte);
  }
  
  /**
   * Same as decrypt, but with a caller-chosen transformation. The mode must accept an
   * IvParameterSpec, as CBC does. With AES/CBC/NoPadding the data length must be a multiple of 16.
   */
  public static byte[] decryptWithTransformation(String paramString1, String paramString2, byte[] paramArrayOfByte, String paramString3)
    throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
  {
    SecretKeySpec localSecretKeySpec = new SecretKeySpec(paramString2.getBytes(), "AES");
    Cipher localCipher = Cipher.getInstance(paramString3);
    localCipher.init(2, localSecretKeySpec, new IvParameterSpec(paramString1.getBytes()));
    return localCipher.doFinal(paramArrayOfByte);
  }

  /**
   * Encrypts paramArrayOfByte2 with the raw key paramArrayOfByte1 and a zero IV. PKCS5 always adds
   * 1 to 16 bytes, so 20 input bytes give 32 and 32 give 48. On any failure it reports the error
   * and returns null.
   */
  public static byte[] encryptBytes(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    byte[] arrayOfByte;
    try
    {
      SecretKeySpec localSecretKeySpec = new SecretKeySpec(paramArrayOfByte1, "AES");
      Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      // This zero IV matches the one in decryptSkipHeader and the file methods, so output from
      // here can be decrypted there with the same key.
      byte[] arrayOfByte2 = new byte[16];
      for (int i = 0; i < 16; i++) {
        arrayOfByte2[i] = 0;
      }

      localCipher.init(1, localSecretKeySpec, new IvParameterSpec(arrayOfByte2));
      byte[] ret = localCipher.doFinal(paramArrayOfByte2);
      arrayOfByte = new byte[ret.length];
      System.arraycopy(ret, 0, arrayOfByte, 0, ret.length);
      System.out.println("ret --- " + ret.length);

      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      ErrorReporter.report(localThrowable);
    }
    arrayOfByte = null;

    return arrayOfByte;
  }
  
  // paramBoolean 为 true 时先去掉数据末尾的 16 字节再解密
  public static byte[] decryptSkipHeader(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, boolean paramBoolean) {
    // Returns null on any failure: a wrong key, a length that is not a multiple of 16, or, with
    // paramBoolean true, fewer than 16 bytes, where the array size goes negative.
    try {
      SecretKeySpec keySpec = new SecretKeySpec(paramArrayOfByte1, ALGORITHM);
      Cipher localCipher = Cipher.getInstance(CBC_PKCS5_TRANSFORMATION);
      byte[] arrayOfByte = new byte[16];
      for (int i = 0; i < 16; i++) {
        arrayOfByte[i] = 0;
      }
      localCipher.init(2, keySpec, new IvParameterSpec(arrayOfByte));
      byte[] bytes = paramArrayOfByte2;
      if (paramBoolean) {
        // For example, with 48 input bytes only the first 32 are decrypted. The kept length must
        // still be a multiple of 16.
        byte[] decData = new byte[paramArrayOfByte2.length - 16];
        System.arraycopy(paramArrayOfByte2, 0, decData, 0, paramArrayOfByte2.length - 16);
        bytes = decData;
      }
      byte[] ret = localCipher.doFinal(bytes);
      return ret;
    } catch (Throwable e) {
      System.out.println(e.getMessage());
      return null;
    }
  }
  
  /**
   * Decrypts the file at path paramString1 into path paramString2. Returns 0 on success and -1 on
   * failure; the stack trace is printed rather than reported.
   */
  public static int decryptFileByPath(String paramString1, String paramString2, byte[] paramArrayOfByte)
  {
    int i = 0;
    try
    {
      // 密钥不足 16 位时补 "0"，超过 16 位时截断
      String str1 = new String(paramArrayOfByte);
      String str2 = str1;
      // For example, the key "abc" becomes "abc" followed by thirteen "0" characters, 16 chars in
      // all, and a 20-char key keeps its first 16. Length is counted in chars, so the key has 16
      // bytes only when every character encodes to one byte.
      if (str1.length() < 16)
      {
        int i1 = str1.length();
        StringBuilder localStringBuilder = new StringBuilder(str1);
        for (int i2 = 0; i2 < 16 - i1; i2++) {
          localStringBuilder.append("0");
        }
        str2 = localStringBuilder.toString();
      }
      else if (str1.length() > 16)
      {
        str2 = str1.substring(0, 16);
      }
      Object localObject2 = null;
      Object localObject3 = null;
      CipherInputStream cipherInputStream = null;
      try
      {
        // Opening the output truncates any existing file before decryption starts, so a later
        // failure leaves it empty or partly written.
        localObject3 = new FileInputStream(paramString1);
        localObject2 = new FileOutputStream(paramString2);

        SecretKeySpec localSecretKeySpec = new SecretKeySpec(str2.getBytes(), "AES");
        Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] arrayOfByte = new byte[16];
        for (int j = 0; j < 16; j++) {
          arrayOfByte[j] = 0;
        }

        // Mode 2 is DECRYPT_MODE. The zero IV matches encryptFileByPath, so files written there
        // can be read back here.
        localCipher.init(2, localSecretKeySpec, new IvParameterSpec(arrayOfByte));

        // The stream runs the cipher as it reads. The padding is removed at the end, so the output
        // is 1 to 16 bytes shorter than the ciphertext.
        cipherInputStream = new CipherInputStream((InputStream) localObject3, localCipher);
        byte[] arrayOfByte1 = new byte[1024];
        for (;;)
        {
          int k = cipherInputStream.read(arrayOfByte1);
          if (k == -1) {
            break;
          }
          ((OutputStream) localObject2).write(arrayOfByte1, 0, k);
        }
        // Closing the cipher stream also closes the file input under it. The finally block closes
        // everything again, and a repeated close is ignored.
        cipherInputStream.close();

      }
      catch (Exception localException)
      {
        // 文件读写或解密失败时返回 -1
        localException.printStackTrace();
        i = -1;
      }
      finally
      {
        if (localObject2 != null) {
          try
          {
            ((OutputStream) localObject2).close();
          }
          catch (IOException localIOException2)
          {
            localIOException2.printStackTrace();
          }
        }
        if (localObject3 != null) {
          try
          {
            ((InputStream) localObject3).close();
          }
          catch (IOException localIOException3)
          {
            localIOException3.printStackTrace();
          }
        }
        if (cipherInputStream != null) {
          try
          {
            cipherInputStream.close();
          }
          catch (IOException localIOException4)
          {
            localIOException4.printStackTrace();
          }
        }
      }
    }
    catch (Exception localException1)
    {
      // Reached only for failures before the streams are opened, for example a null key array,
      // where new String throws NullPointerException.
      localException1.printStackTrace();
      i = -1;
    }
    return i;
  }
  
  public static byte[] encrypt(String paramString1, String paramString2, byte[] paramArrayOfByte)
    throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
  {
    SecretKeySpec localSecretKeySpec = new SecretKeySpec(paramString1.getBytes(), "AES");
    Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    localCipher.init(1, localSecretKeySpec, new IvParameterSpec(paramString2.getBytes()));
    return localCipher.doFinal(paramArrayOfByte);
  }
  
  /**
   * Encrypts the file at paramString1 into paramString2 and returns true on success, false on
   * failure. With PKCS5 padding, a 1000-byte file becomes 1008 bytes and a 1024-byte file becomes
   * 1040.
   */
  public static boolean encryptFileByPath(String paramString1, String paramString2, byte[] paramArrayOfByte)
  {
    boolean flag = true;
    try
    {
      // 密钥不足 16 位时补 "0"，超过 16 位时截断
      String str1 = new String(paramArrayOfByte);
      String str2 = str1;
      // Uses the same 16-character padding and truncation as decryptFileByPath, so the same key
      // bytes give the same AES key in both directions.
      if (str1.length() < 16)
      {
        int i1 = str1.length();
        StringBuilder localStringBuilder = new StringBuilder(str1);
        for (int i2 = 0; i2 < 16 - i1; i2++) {
          localStringBuilder.append("0");
        }
        str2 = localStringBuilder.toString();
      }
      else if (str1.length() > 16)
      {
        str2 = str1.substring(0, 16);
      }
      Object localObject2 = null;
      Object localObject3 = null;
      CipherInputStream cipherInputStream = null;
      try
      {
        localObject3 = new FileInputStream(paramString1);
        localObject2 = new FileOutputStream(paramString2);

        SecretKeySpec localSecretKeySpec = new SecretKeySpec(str2.getBytes(), "AES");
        Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] arrayOfByte = new byte[16];
        for (int j = 0; j < 16; j++) {
          arrayOfByte[j] = 0;
        }

        // Mode 1 is ENCRYPT_MODE. The all-zero IV must match the one decryptFileByPath uses for
        // the output to decrypt.
        localCipher.init(1, localSecretKeySpec, new IvParameterSpec(arrayOfByte));

        cipherInputStream = new CipherInputStream((InputStream) localObject3, localCipher);
        byte[] arrayOfByte1 = new byte[1024];
        for (;;)
        {
          int k = cipherInputStream.read(arrayOfByte1);
          if (k == -1) {
            break;
          }
          ((OutputStream) localObject2).write(arrayOfByte1, 0, k);
        }
        cipherInputStream.close();

      }
      catch (Exception localException)
      {
        // 文件读写或加密失败时返回 false
        localException.printStackTrace();
        flag = false;
      }
      finally
      {
        if (localObject2 != null) {
          try
          {
            ((OutputStream) localObject2).close();
          }
          catch (IOException localIOException2)
          {
            localIOException2.printStackTrace();
          }
        }
        if (localObject3 != null) {
          try
          {
            ((InputStream) localObject3).close();
          }
          catch (IOException localIOException3)
          {
            localIOException3.printStackTrace();
          }
        }
        if (cipherInputStream != null) {
          try
          {
            cipherInputStream.close();
          }
          catch (IOException localIOException4)
          {
            localIOException4.printStackTrace();
          }
        }
      }
    }
    catch (Exception localException1)
    {
      // Only failures before the streams open land here, such as a null key array.
      localException1.printStackTrace();
      flag = false;
    }
    return flag;
  }
}
