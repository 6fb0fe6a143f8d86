/*
 * Tests the CH translator: getText maps English game text to Chinese while ignoring markup tags,
 * dollar signs, tabs and trailing newlines, keeps numbers in place around a translated phrase, and
 * returns text it cannot map unchanged. After initCH, lines of the form English#Chinese from
 * assets/language.txt translate phrases the built-in table lacks. The last test checks that
 * isCNChar spots Chinese in mixed text and that removeEn strips English and markup.
 */
package com.evvario.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CHTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void translatesGameText() {
        assertEquals("按住移动", CH.getText("HOLD TO MOVE"));
    }

    @Test
    public void stripsTagsDollarsAndLayout() {
        assertEquals("获得", CH.getText("<color=red>$CLAIM</color>"));
        assertEquals("不,谢谢", CH.getText("NO,THANKS\n"));
        assertEquals("最大速度", CH.getText("MAX\tSPEED"));
    }

    @Test
    public void translatesAroundTheNumbers() {
        assertEquals("世界 3", CH.getText("WORLD 3"));
        assertEquals("捕捉15条小丑鱼", CH.getText("<b>Catch 15 Clownfish</b>"));
        // No entry covers this phrase, so the whole string comes back unchanged, number included.
        assertEquals("Best 99", CH.getText("Best 99"));
    }

    @Test
    public void keepsUnknownText() {
        assertEquals("Garage door", CH.getText("Garage door"));
    }

    @Test
    public void languageFileTranslatesWhatTheTableDoesNot() {
        CH.initCH(RuntimeEnvironment.getApplication());
        assertEquals("商店", CH.getText("<b>SHOP</b>"));
        assertEquals("去除广告", CH.getText("NO ADS"));
    }

    @Test
    public void languageFileSkipsLinesWithoutATranslation() throws Exception {
        // Builds an archive whose only entry is the language file, with an empty line and a line
        // without # between two valid ones, so skipping them must not lose the line after them.
        File apk = folder.newFile("language.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/language.txt"));
            zip.write("HOME#主页\n\nTODO\nPLAY#开始\n".getBytes(StandardCharsets.UTF_8));
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        // Wraps the application so initCH reads this custom asset manager while every other call
        // reaches the real context.
        CH.initCH(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        });
        assertEquals("开始", CH.getText("PLAY"));
    }

    @Test
    public void tellsChineseAndRemovesEnglish() {
        assertTrue(CH.isCNChar("金币 x2"));
        assertFalse(CH.isCNChar("COINS"));
        // The tags, the letter x and the trailing dollar are removed, leaving the Chinese word,
        // the space and the number.
        assertEquals("金币 2", CH.removeEn("<i>金币</i> x2$"));
    }
}
