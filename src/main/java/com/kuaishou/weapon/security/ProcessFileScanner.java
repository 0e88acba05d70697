/*
 * Counts distinct lines in a per-process text file that contain any decoded keyword. Both the path
 * template and the keywords come from StringDecryptor, and the path is filled with the calling
 * process's id on each call.
 */
package com.kuaishou.weapon.security;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

/**
 * 进程文件扫描器
 * 按当前进程号打开文件，统计包含关键字的行
 */
public class ProcessFileScanner {

    /**
     * Decoded once per instance, at construction. Each line is tested against these in array
     * order.
     */
    public String[] keywords = {
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    };

    /**
     * 统计包含关键字的行数
     * @return 包含关键字的不同行的数量，读取失败时为 0
     */
    public int countMatchingLines() {
        int pid = android.os.Process.myPid();
        // The template is formatted with this process's id, so each process reads its own file.
        String filePath = String.format(StringDecryptor.decrypt(""), pid);
        File file = new File(filePath);
        
        try {
            Set<String> matchedLines = new HashSet<>();
            FileInputStream fis = new FileInputStream(file);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            String line;
            
            // The break stops at the first matching keyword, and the HashSet merges identical
            // lines. Three identical matching lines therefore count as 1, and a line matching two
            // keywords counts once.
            while ((line = br.readLine()) != null) {
                for (String keyword : keywords) {
                    if (line.contains(keyword)) {
                        matchedLines.add(line);
                        break;
                    }
                }
            }
            
            br.close();
            fis.close();
            return matchedLines.size();
        } catch (Exception e) {
            // A missing or unreadable file gives the same 0 as a file with no matching lines.
            return 0;
        }
    }
}
