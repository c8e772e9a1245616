/*
 * Turns cpu0 cpufreq text into a whole-MHz string; the three getters only choose which file read
 * opens.
 */
package com.melmetia.app;

import com.iapp.app.Host;
import java.io.IOException;
import java.nio.file.Files;

// CPU频率：读取 cpu0 的 cpufreq，单位 MHz，读不到时为“未知”；/sys 是运行时给出的设备目录，与脚本的文件命令相同
public class CpuUtils {

    static String read(String name) {
        try {
            String khz = new String(Files.readAllBytes(Host.file("/sys/devices/system/cpu/cpu0/cpufreq/" + name).toPath())).trim();
            // The file holds kHz, so integer division truncates: 1804800 becomes 1804MHz. A
            // missing file and non-numeric text both fall through to 未知.
            return Long.parseLong(khz) / 1000 + "MHz";
        } catch (IOException | NumberFormatException e) {
            return "未知";
        }
    }

    public static String getMaxFreq() {
        return read("cpuinfo_max_freq");
    }

    public static String getMinFreq() {
        return read("cpuinfo_min_freq");
    }

    public static String getCurFreq() {
        return read("scaling_cur_freq");
    }
}
