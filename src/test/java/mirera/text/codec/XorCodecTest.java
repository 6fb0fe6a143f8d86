/*
 * Checks that XorCodec round-trips non-ASCII text and that StringDecoder reads the same
 * ciphertext.
 */
package mirera.text.codec;

import static org.junit.Assert.assertEquals;

import com.hn.cc.ads.StringDecoder;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class XorCodecTest {

    @Test
    public void decryptGivesBackWhatEncryptHid() {
        String text = "广告位 banner_id=42";
        String key = "k3Y!";
        assertEquals(text, XorCodec.decrypt(XorCodec.encrypt(text, key), key));
        // StringDecoder takes raw key bytes, so UTF-8 must match how XorCodec encodes the key.
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        assertEquals(text, StringDecoder.decode(XorCodec.encrypt(text, key), keyBytes));
    }
}
