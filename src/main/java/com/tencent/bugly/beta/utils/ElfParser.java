package com.tencent.bugly.beta.utils;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Reads the header of an ELF file (a native library); its machine field names the CPU architecture. */
public class ElfParser {
    private final String path;

    public ElfParser(String path) {
        this.path = path;
    }

    /** The architecture the file is built for, or null when it is no ELF file or a machine not listed. */
    public String a() {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] header = new byte[20];
            file.readFully(header);
            if (header[0] != 0x7f || header[1] != 'E' || header[2] != 'L' || header[3] != 'F') {
                return null;
            }
            // Byte 5 gives the byte order: 1 little endian, 2 big endian.
            int machine = header[5] == 1 ? (header[18] & 0xff) | (header[19] & 0xff) << 8
                    : (header[19] & 0xff) | (header[18] & 0xff) << 8;
            switch (machine) {
                case 3:
                    return "x86";
                case 40:
                    return "armeabi-v7a";
                case 62:
                    return "x86_64";
                case 183:
                    return "arm64-v8a";
                default:
                    return null;
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** One section header of the file. */
    public static class SectionHeader {
        private long name;
        private long type;
        private long flags;
        private long addr;
        private long offset;
        private long info;
        private long align;
        private long size;
        private long entrySize;

        public long a() {
            return name;
        }

        public void a(long name) {
            this.name = name;
        }

        public long b() {
            return type;
        }

        public void b(long type) {
            this.type = type;
        }

        public long c() {
            return flags;
        }

        public void c(long flags) {
            this.flags = flags;
        }

        public long d() {
            return addr;
        }

        public void d(long addr) {
            this.addr = addr;
        }

        public long e() {
            return offset;
        }

        public void e(long offset) {
            this.offset = offset;
        }

        public void f(long info) {
            this.info = info;
        }

        public void g(long align) {
            this.align = align;
        }

        public void h(long size) {
            this.size = size;
        }

        public void j(long entrySize) {
            this.entrySize = entrySize;
        }
    }

    /** The section table: how many sections there are and which one holds the names. */
    public static class SectionTable {
        private long count;
        private long nameIndex;

        public long a() {
            return count;
        }

        public void a(long count) {
            this.count = count;
        }

        public void b(long nameIndex) {
            this.nameIndex = nameIndex;
        }
    }
}
