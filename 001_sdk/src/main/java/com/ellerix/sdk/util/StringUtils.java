package com.ellerix.sdk.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {


    /**
     * True for null or "", false for whitespace-only strings.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 将XML中&#xXXXX;形式的Unicode编码转换成正常字符
     *
     * @param xmlMsg 待转换的XML字符串
     * @return 转换后的字符串
     */
    public static String decodeXmlFromUnicode(String xmlMsg) {
        // A null xmlMsg fails here, the stack trace is printed, and null is returned.
        try {
            // Only exactly four uppercase hex digits match. "&#x4E2D;" becomes char 0x4E2D, while
            // lowercase or other lengths stay unchanged.
            String reg = "&#x[0-9A-Z]{4};";
            Pattern pattern = Pattern.compile(reg);
            Matcher matcher = pattern.matcher(xmlMsg);
            while (matcher.find()) {
                String uniStr = matcher.group();
                String replace = uniStr.replaceAll("&#x", "").replaceAll(";", "");
                String result = (char) (Integer.valueOf(replace, 16).intValue()) + "";
                // Replaces every copy at once, so later matches of the same entity change nothing.
                xmlMsg = xmlMsg.replace(uniStr, result);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return xmlMsg;
    }

}
