/*
 * Holds fourteen string constants, each computed once by StringDecoder.decode when the class is
 * first initialized. Because they are set by a method call rather than by literals, they are not
 * compile-time constants. Other classes therefore read them at run time, and loading this class
 * runs every decode.
 */
package notice.bridge;

public class EncryptedStrings {
	// 字符编码加密值由 StringDecoder 运行时还原
	public static final int VERSION = 1;
	public static final String VALUE_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String VALUE_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
