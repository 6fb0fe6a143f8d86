/*
 * Tests TranslateCH, which maps English game text to Chinese: it ignores color and bold tags, a
 * leading dollar, leading spaces and a trailing newline, and keeps numbers and percentages in
 * place. Unknown text and sprite tags come back unchanged, while version text becomes empty.
 * isCNChar and removeEn are checked on mixed text.
 */
package com.game.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateCHTest {

    @Test
    public void translatesGameText() {
        assertEquals("全部领取", TranslateCH.getText("Claim all"));
    }

    @Test
    public void stripsTagsDollarsAndLayout() {
        assertEquals("保存", TranslateCH.getText("<color=#FFD700>$Save</color>\n"));
        assertEquals("加载中...", TranslateCH.getText("    <b>Loading...</b>"));
        String sprite = "<sprite name=coin> $5";
        // The sprite tag is kept whole, so the text returns exactly as given.
        assertEquals(sprite, TranslateCH.getText(sprite));
    }

    @Test
    public void translatesAroundTheNumbers() {
        assertEquals("第12关", TranslateCH.getText("LEVEL 12"));
        assertEquals("慢速25%杀死敌人", TranslateCH.getText("<i>Slow 25% Kill Enemy</i>"));
        assertEquals("Score 300", TranslateCH.getText("Score 300"));
    }

    @Test
    public void keepsUnknownTextAndDropsTheVersion() {
        assertEquals("Play again", TranslateCH.getText("Play again"));
        assertEquals("", TranslateCH.getText("Ver 1.0.3"));
    }

    @Test
    public void tellsChineseAndRemovesEnglish() {
        assertTrue(TranslateCH.isCNChar("商店 SHOP"));
        // Text with no letters, such as +100, also counts as true.
        assertTrue(TranslateCH.isCNChar("+100"));
        assertFalse(TranslateCH.isCNChar("SHOP"));
        assertEquals("商店 1", TranslateCH.removeEn("<b>商店</b> SHOP1$"));
    }
}
