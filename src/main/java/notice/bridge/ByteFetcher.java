/*
 * One-method contract turning a string into bytes, with the encoding left to implementations.
 */
package notice.bridge;

public interface ByteFetcher {
	byte[] toBytes(String str);
}
