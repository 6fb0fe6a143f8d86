/*
 * Converts text to UTF-8 bytes XOR-ed with a repeating key and back again; since XOR undoes
 * itself, decrypt with the same key restores encrypt's input.
 */
package mirera.text.codec;

import java.io.UnsupportedEncodingException;

/**
 * 字符串 XOR 编解码
 */
public class XorCodec
{
	/** 加密 */
	public static byte[] encrypt(String str, String key)
	{
		byte[] bytes = null;
		try
		{
			bytes = str.getBytes("utf-8");
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		int len = bytes.length;
		int keyLen = key.length();
		for (int i = 0; i < len; i++)
		{
			// The compound assignment keeps only the key char's low 8 bits; with key "ab", index 3
			// uses 'b', and an empty key makes i % keyLen throw.
			bytes[i] ^= key.charAt(i % keyLen);
		}
		return bytes;
	}

	/** 解密 */
	public static String decrypt(byte[] bytes, String key)
	{
		key += "";
		int len = bytes.length;
		int keyLen = key.length();
		for (int i = 0; i < len; i++)
		{
			// Changes the caller's array in place, so it holds the plain UTF-8 bytes afterwards.
			bytes[i] ^= key.charAt(i % keyLen);
		}
		String result = null;
		try
		{
			result = new String(bytes, "utf-8").intern();
		}
		catch (UnsupportedEncodingException ignored)
		{
		}
		return result;
	}
}
