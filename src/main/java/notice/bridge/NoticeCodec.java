/*
 * Contract for checking a string and turning it into bytes and back with a byte key.
 */
package notice.bridge;

public interface NoticeCodec {
	boolean isValid(String str);
	byte[] encode(String str, byte[] key);
	String decode(byte[] encoded, byte[] key);
}
