/*
 * Turns English UI text from the game into Chinese display strings. getText returns sprite markup
 * untouched and cleans everything else by stripping dollar signs, tags, newlines and four-space
 * runs. It then sends any text holding a digit to replaceHasNumber, which splits it into a
 * non-digit template and its joined digits and rebuilds a Chinese string around them. Text without
 * a digit goes through a fixed table of exact and substring matches. removeEn and isCNChar are
 * separate helpers that strip Latin letters or test for CJK characters.
 */
package com.game.ch;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.android.main.MainActivity;
import com.game.app.Logger;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateCH {
    /**
     * Tags are removed first, then every character in the class [a-zA-Z-$], which covers all ASCII
     * letters; for example "<b>Go 3</b>" becomes " 3".
     */
    public static String removeEn(String str) {
        String regEx = "</?[^>]+>";
        return str.replaceAll(regEx, "").replaceAll("[a-zA-Z-$]", "");
    }

    public static boolean isCNChar(String content) {
        // 不含英文字符时直接视为中文，否则检查是否含有中文字符
        Pattern pattern = Pattern.compile("[a-zA-Z-$]");
        Matcher matcher = pattern.matcher(content);
        // For example, "123" returns true here, "OK" falls through and returns false, and "OK 好"
        // falls through and returns true.
        if (!matcher.find()) return true;
        return checkStringContainChinese(content);
    }

    /**
     * Stops at the first char whose Unicode block is one of those listed below; an empty string
     * returns false.
     */
    private static boolean checkStringContainChinese(String str) {
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (checkCharContainChinese(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符是否是中文字符
     *
     * @param c char
     * @return boolean
     */
    private static boolean checkCharContainChinese(char c) {
        // Only the listed ideograph, radical and compatibility blocks count, so marks from the CJK
        // Symbols and Punctuation block, such as the ideographic full stop, do not make this true.
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        if (Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS == ub
                || Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS == ub
                || Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS == ub
                || Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT == ub
                || Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A == ub
                || Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B == ub
        ) {
            return true;
        }
        return false;
    }

    private static String getAppName() {
        Activity context = MainActivity.mActivity;
        PackageManager packageManager = context.getPackageManager();
        try {
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getText(String source) {
        Logger.log("GameApp " + source);
        // Sprite-tagged text is returned before any cleanup, so its markup reaches the caller
        // intact.
        if (source.contains("<sprite name")) {
            return source;
        }

        // Tags are stripped before matching, so "<color=red>Save</color>" is compared as "Save".
        // Newlines are removed before isNumber runs, whose dot does not match line breaks.
        source = source.replace("$", "");
        String regex = "</?[^>]+>";
        source = source.replaceAll(regex, "");
        source = source.replaceAll("\n", "");
        source = source.replaceAll("    ", "");
        String str = "";
        // This is checked before the digit test, so "Loading 50%" becomes "加载中 50%" instead of
        // going to replaceHasNumber, and any text containing "Ver " comes back empty.
        if (source.contains("Loading")) {
            return source.replace("Loading", "加载中");
        } else if (source.contains("Ver ")) {
            return "";
        } else {
            // Any remaining text with an ASCII digit is handled by replaceHasNumber and never
            // reaches the table below.
            if (isNumber(source)) return replaceHasNumber(source);
            // The first matching branch wins. Most branches compare the whole cleaned string, but
            // Fire rate, Distance, People and Triple replace only that word and keep the rest, so
            // "Max Distance" becomes "Max 距离".
            if ("New!".equals(source)) {
                str = "新";
            } else if (source.contains("Fire rate")) {
                str = source.replace("Fire rate", "火力");
            } else if (source.contains("Distance")) {
                str = source.replace("Distance", "距离");
            } else if (source.contains("People")) {
                str = source.replace("People", "角色");
            } else if (source.contains("Triple")) {
                str = source.replace("Triple", "三倍火力");
            } else if ("Random".equals(source)) {
                str = "随机放置";
            } else if ("Save".equals(source)) {
                str = "保存";
            } else if ("Pass the screen to your friend and don't look :-)".equals(source)) {
                str = "把屏幕传给你的朋友，不要看：-）";
            } else if ("Bot is placing ships".equals(source)) {
                str = "机器人正在放置船只";
            } else if ("REDWIN".equals(source)) {
                str = "红方胜";
            } else if ("BLUEWIN".equals(source)) {
                str = "蓝方胜";
            } else if ("Yes, EXIT".equals(source)) {
                str = "确定";
            } else if ("Resume".equals(source)) {
                str = "返回";
            } else if ("Ohh, the stack is full".equals(source)) {
                str = "哦，位置已经满了";
            } else if ("Save me!".equals(source)) {
                str = "复活！";
            } else if ("Home".equals(source)) {
                str = "返回";
            } else if ("Made a mistake?Use the ‘Back’ power to undo your last move.".equals(source)) {
                str = "犯了一个错误？使用“后退”功能撤消最后一步。";
            } else if ("Free".equals(source)) {
                str = "免费";
            } else if ("Can’t find a match? Use the ‘Shuffle’ power to remix the remaining cards.".equals(source)) {
                str = "找不到匹配项？使用“洗牌”功能重新混合剩余的卡片。";
            } else if ("Combo".equals(source)) {
                str = "连击";
            } else if ("Claim all".equals(source)) {
                str = "全部领取";
            } else if ("NEW DAILY BEST".equals(source)) {
                str = "新记录";
            } else if ("All-time best".equals(source)) {
                str = "最佳记录";
            } else if ("Sound".equals(source)) {
                str = "音效";
            } else if ("Active Ability".equals(source)) {
                str = "拥有技能";
            } else if ("Claim".equals(source)) {
                str = "领取";
            } else if ("Setting".equals(source)) {
                str = "设置";
            } else if ("Cannon".equals(source)) {
                str = "大炮";
            } else if ("Cannon Laucher".equals(source)) {
                str = "火箭炮";
            } else if ("GatlingGuns".equals(source)) {
                str = "转管炮";
            } else if ("Large Cannon".equals(source)) {
                str = "加农炮";
            } else if ("Galting".equals(source)) {
                str = "镀锌";
            } else if ("Reward".equals(source)) {
                str = "奖励";
            } else if ("Sheila".equals(source)) {
                str = "希拉";
            } else if ("Shasa".equals(source)) {
                str = "沙萨";
            } else if ("Use".equals(source)) {
                str = "使用";
            } else if ("Using".equals(source)) {
                str = "使用中";
            } else if ("Notice".equals(source)) {
                str = "通知";
            } else if ("Notice".equals(source)) {
                str = "快来了！！！谢谢你，请再试一次！";
            } else if ("Level Up!".equals(source)) {
                str = "升级！";
            } else if ("Next Station".equals(source)) {
                str = "下一站";
            } else if ("A gift from the Station!".equals(source)) {
                str = "车站送的礼物！";
            } else if ("Removeads".equals(source)) {
                str = " ";
            } else if ("Exit level".equals(source) || "Exit Level".equals(source)) {
                str = "退出关卡";
            } else if ("If you leave now,you will lose the lostyou have acquiredduring this race".equals(source)) {
                str = "如果你现在离开，\n你将失去在关卡\n中获得的奖励！";
            } else if ("Cancel".equals(source)) {
                str = "取消";
            } else if ("Exit".equals(source)) {
                str = "退出";
            } else if ("REVIVAL".equals(source) || "REVIVE".equals(source)) {
                str = "复活";
            } else if ("YOU DIED!".equals(source)) {
                str = "失败";
            } else if ("wasted".equals(source)) {
                str = "重新开始";
            } else {
                str = source;
            }
        }
        // The early returns above skip this closing log.
        Logger.log("GameApp " + str);
        return str;
    }

    private static String[] diang = new String[]{".", "..", "..."};
    private static int index = 0;

    /**
     * For example, "LEVEL 12" splits into "LEVEL " and "12" and becomes "第12关", and "Slow 25% Kill
     * Enemy" yields "Slow % Kill Enemy" and "25", giving "慢速25%杀死敌人".
     */
    public static String replaceHasNumber(String name) {
        Pattern p = Pattern.compile("[^0-9]");

        Matcher m = p.matcher(name);

        // Digits from every position are joined into one string, so "Lv.1 to 2" gives "12".
        String otherCharAll = m.replaceAll("").trim();

        Logger.log("GameApp "+name+" 数字" + otherCharAll);

        //将所有的数字替换为空
        String replaceAll = name.replaceAll("\\d", "");

        // The template keeps its spaces where digits were taken out, which is why keys such as
        // "You reach level  in this race!" contain a double space.
        Logger.log("GameApp "+name+" 非数字" + replaceAll);

        ArrayList<String> list = new ArrayList<>();
        list.add(replaceAll);
        list.add(otherCharAll);
        String str = name;
        if (list.size() > 1) {
            String ds = list.get(0);
            String ss = list.get(1);
            // Templates must match exactly, trailing spaces included; when none matches, the name
            // is returned as passed in, so "x2" stays "x2".
            if ("LEVEL ".equals(ds)) {
                str = "第" + ss + "关";
            } else if ("Abilities Remaining: ".equals(ds)) {
                str = "剩余技能:" + ss;
            } else if ("Slow % Kill Enemy".equals(ds)) {
                str = "慢速" + ss + "%杀死敌人";
            } else if ("Dame % Kill Enemy".equals(ds)) {
                str = "女爵士" + ss + "%杀死敌人";
            } else if ("Healing % Kill Enemy".equals(ds)) {
                str = "治疗" + ss + "%杀死敌人";
            } else if ("You reach level  in this race!".equals(ds)) {
                str = "等级提升到" + ss + "级！";
            } else if ("Lv.".equals(ds)) {
                str = "等级" + ss;
            }
        }
        Logger.log("GameApp "+str);
        return str;
    }

    /**
     * Returns true when the string holds at least one ASCII digit; the leading and trailing .* let
     * matches() accept the whole string, except across line breaks.
     */
    public static boolean isNumber(String string) {
        String regEx = ".*[0-9].*"; // 数字
        return Pattern.compile(regEx).matcher(string).matches();
    }
}
