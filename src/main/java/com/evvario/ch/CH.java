/*
 * Translates English game UI text into Chinese for display and answers simple questions about a
 * string's letters and ideographs. getText is the main entry: it strips markup and whitespace,
 * sends any string containing a digit to replaceHasNumber's pattern table, and otherwise matches a
 * fixed table of labels. The text it settles on is then looked up in the shared language map.
 * initCH fills that map from the "language.txt" asset, so it must run before getText for those
 * overrides to apply. isCNChar and removeEn are standalone helpers that share the same letter
 * pattern.
 */
package com.evvario.ch;

import android.content.Context;

import com.android.main.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 类描述：字段替换
 */
public class CH {

    /**
     * Filled by initCH and consulted only by getText on its non-digit path; a later line with the
     * same key overwrites an earlier one.
     */
    private static Map<String, String> language = new HashMap<>();
    private static String[] diang = new String[]{".", "..", "..."};
    private static int index = 0;

    public static void initCH(Context context) {
        // readAssetsData returns null when the asset cannot be opened or read, and the map is then
        // left as it was.
        String lanStr = readAssetsData(context, "language.txt");
        if (null != lanStr) {
            String[] lanStrArry = lanStr.split("\n");
            for (String string : lanStrArry) {
                // A line "UNLOCK#解锁" stores key "UNLOCK" and value "解锁"; any text after a second
                // '#' is dropped.
                String[] lanStrArr = string.split("#");
                // Blank lines and lines without a '#' split into fewer than two parts and are
                // skipped.
                if (lanStrArr.length < 2) continue;
                language.put(lanStrArr[0], lanStrArr[1]);
            }
        }
    }

    /*
        * 函数功能：将InputStream输入流中的数据中以String类型返回
        */
    private static String readDataFromStream(InputStream inputStream)
            throws IOException {
        // The buffer is sized from available() and filled by a single read call; the bytes are
        // decoded with the platform default charset.
        int length = inputStream.available();
        byte[] buffer = new byte[length];
        inputStream.read(buffer, 0, length);
        return new String(buffer);
    }

    /*
     * 函数功能：将文件中的数据以String类型返回
     */
    private static String readAssetsData(Context context, String name) {
        String retStr = null;
        try {
            InputStream in = context.getAssets().open(name);
            // Any exception is printed and swallowed, so callers see only a null result.
            retStr = readDataFromStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStr;
    }

    /**
     * 过滤文本中HTML定义开关的标识符。例如：&lt;br /&gt;
     *
     * @param text 要过滤的文本
     * @return 处理后的文本
     */
    public static String removeEn(String text) {
        // Tags are removed first so their letters do not survive as fragments; the second step
        // removes ASCII letters, '-' and '$'.
        text = text.replaceAll("</?[^>]+>", "");
        //过滤英文
        text = text.replaceAll("[a-zA-Z-$]", "");
        return text;
    }

    /**
     * 是否是中文或者空值或者符号
     */
    public static boolean isCNChar(String value) {
        // The class matches ASCII letters, '-' and '$'.
        Pattern p = Pattern.compile("[a-zA-Z-$]");
        Matcher m = p.matcher(value);
        // A string with none of those characters counts as acceptable: "123", "", and "关卡" all
        // return true here.
        if (!m.find() ) {
            return true;
        }
        // Otherwise the string passes only if it also holds a CJK ideograph: "OK" gives false and
        // "关卡Level" gives true.
        return checkStringContainChinese(value);
    }

    private static boolean checkStringContainChinese(String value) {
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (checkCharContainChinese(chars[i])) {
                return true;
            }
        }
        return false;
    }

    private static boolean checkCharContainChinese(char c) {
        // The test runs on one UTF-16 char at a time, using its Unicode block.
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        // 是CJK汉字（中日韩越统一表意文字）
        return Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS == ub
                // 是CJK汉字（中日韩越统一表意文字）兼容
                || Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS == ub
                || Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS == ub
                || Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT == ub
                // 是CJK统一表意文字扩展A
                || Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A == ub
                // 是CJK统一表意文字扩展B
                || Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B == ub;
    }

    public static String getText(String value) {
        // The raw value and the final result are both logged so each translation can be traced.
        Logger.log("GameApp " + value);
        // Cleanup order matters because the comparisons below are exact: "<b>UNLOCK</b>\n" becomes
        // "UNLOCK".
        value = value.replace("$", "");
        value = value.replaceAll("</?[^>]+>", "");
        value = value.replaceAll("\n", "");
        // Tabs become single spaces before runs of four spaces are deleted.
        value = value.replaceAll("\t", " ");
        value = value.replaceAll("    ", "");
        String str = " ";

        // Any digit anywhere routes the text to the numeric table, and that result skips the
        // language map.
        if (isNumber(value)) {
            // 字符串中含有数字
            return replaceHasNumber(value);
        } else if ("HOLD TO MOVE".equals(value)) {
            str = "按住移动";
        } else if ("UNLOCK".equals(value)) {
            str = "解锁";
        }else if ("MAX".equals(value)) {
            str = "最大";
        } else if ("NO,THANKS".equals(value)
                || "No,Thank".equals(value)) {
            str = "不,谢谢";
        } else if ("GARAGE".equals(value)) {
            str = "车库";
        } else if ("SETTING".equals(value)) {
            str = "设置";
        }else if ("MUSIC".equals(value)) {
            str = "音乐";
        }else if ("SOUND".equals(value)) {
            str = "音效";
        }else if ("MOTION BLUR".equals(value)) {
            str = "运动模糊";
        }else if ("ON".equals(value)) {
            str = "开";
        } else if ("OFF".equals(value)) {
            str = "关";
        }else if ("TAP TO CLOSE".equals(value)) {
            str = "点击关闭";
        }else if ("MAX SPEED".equals(value)) {
            str = "最大速度";
        }else if ("HANDLING".equals(value)) {
            str = "操控";
        }else if ("ACC".equals(value)) {
            str = "自动驾驶";
        }else if ("DAILY REWARD".equals(value)) {
            str = "每日奖励";
        } else if ("CLAIM".equals(value)
                || "Claim".equals(value)) {
            str = "获得";
        } else if ("CAR".equals(value)) {
            str = "汽车";
        } else if ("Smurf".equals(value)) {
            str = "蓝精灵";
        }else if ("FINISH".equals(value)) {
            str = "完成";
        }else if ("Restart".equals(value)) {
            str = "重新开始";
        }else if ("CONTINUE".equals(value)) {
            str = "继续";
        }else if ("SPEED".equals(value)) {
            str = "速度";
        }else if ("ACCELERATION".equals(value)) {
            str = "加速度";
        }else if ("UPGRADE".equals(value)) {
            str = "升级";
        }else if ("Loading...".equals(value)) {
            str = "加载中...";
        }else if ("REWARD BONUS".equals(value)) {
            str = "奖励加倍";
        }else if ("NEXT DAY".equals(value)) {
            str = "下一天";
        }else if ("YOU".equals(value)) {
            str = "你";
        }else if ("POS".equals(value)) {
            str = "名次";
        }else if ("OK".equals(value)) {
            str = "好的";
        }else if ("Get IT".equals(value)) {
            str = "获得";
        }else if ("ADS".equals(value)) {
            str = "视频";
        }else if ("FREE".equals(value)) {
            str = "免费";
        }else if ("Get Shield !".equals(value)) {
            str = "获得护盾!";
        }else if ("GRAND PRIZE".equals(value)) {
            str = "大奖";
        }else if ("TAP TO OPEN GIFT".equals(value)) {
            str = "点击打开奖励";
        }else if ("OPEN".equals(value)) {
            str = "打开";
        }else if ("YOUR NAME :".equals(value)) {
            // 名字标签显示为空白
            str = " ";
        } else {
            // Unknown labels pass through unchanged, so the language map can still translate them.
            str = value;
        }

        // The map is checked against the chosen text, so a key may be either an untranslated
        // English label or a Chinese result.
        if (language.containsKey(str)) {
            str = language.get(str);
        }

        Logger.log("GameApp " + str);

        return str;
    }

    /**
     * 文本中含有数字的处理
     */
    public static String replaceHasNumber(String valueStr) {
        // The digit string and the remaining text are built separately: "Level 12" gives "12" and
        // "Level ".
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(valueStr);
        // Every digit is kept and joined, so "1/20" yields "120", with "/" as the text.
        String numStr = m.replaceAll("").trim();
        Logger.log("GameApp " + valueStr + " 数字" + numStr);
        // Each digit is removed without its surrounding spaces, so "Catch 3 Clownfish" leaves
        // "Catch  Clownfish" with two spaces; the double spaces in the keys below depend on this.
        String textStr = valueStr.replaceAll("\\d","");
        Logger.log("GameApp " + valueStr + " 非数字" + textStr);
        ArrayList<String> splitStr = new ArrayList<>();
        splitStr.add(textStr);
        splitStr.add(numStr);

        // The list always holds exactly two entries, so this branch is always entered.
        if (splitStr.size() > 1){
            String textStr1 = splitStr.get(0);
            String numStr1 = splitStr.get(1);
            // Keys must match the digit-free text exactly, trailing space included: "Level 7"
            // becomes "关卡7".
            if ("Level ".equals(textStr1)){
                valueStr = "关卡"+numStr1;
            }else if ("Mix  monter(s) to unlock new mode".equals(textStr1)){
                valueStr = "混合1个怪物解锁";
            }else if ("LVL ".equals(textStr1) || "LVl. ".equals(textStr1) || "Level ".equals(textStr1)){
                valueStr = "等级 "+numStr1;
            }else if ("CLAIM X".equals(textStr1)){
                valueStr = "奖励 x "+numStr1;
            }else if ("WORLD ".equals(textStr1)){
                valueStr = "世界 "+numStr1;
            }else if ("x Cash".equals(textStr1)){
                valueStr = "金钱x"+numStr1;
            }else if ("Catch  Clownfish".equals(textStr1)){
                // Here the number is placed inside the sentence: "Catch 3 Clownfish" becomes
                // "捕捉3条小丑鱼".
                valueStr = "捕捉"+numStr1+"条小丑鱼";
            }else if ("Collect  Tips".equals(textStr1)){
                valueStr = "收集"+numStr1+"个金钱";
            }else if ("Day".equals(textStr1)){
                valueStr = "第"+numStr1+"天";
            }else if ("ADD  FISH!".equals(textStr1)){
                valueStr = "添加"+numStr1+"条鱼";
            }else if ("+% Strength".equals(textStr1)){
                valueStr = "体力+%"+numStr1;
            }else if ("+% Strength".equals(textStr1)){
                valueStr = "体力+%"+numStr1;
            }
        }
        Logger.log("GameApp " + valueStr);
        // Text that matches no key comes back unchanged, digits included.
        return valueStr;
    }

    public static boolean isNumber(String str) {
        // matches() must cover the whole string, so the surrounding ".*" makes the test true
        // whenever at least one digit appears.
        String reg = ".*[0-9].*";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

}
