/*
 * An empty class holding a nested callback that receives a NoticeResult.
 */
package notice.bridge;

public class NoticeResult {
    public interface Callback {
        void onResult(NoticeResult result);
    }
}
