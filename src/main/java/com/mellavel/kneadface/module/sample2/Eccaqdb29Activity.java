package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler screen; apart from onCreate its methods only call into ObfuscateHelper and have no lasting effect.
public class Eccaqdb29Activity extends Activity {
    public static void printDecodedOne(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedTwo(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedThree(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedFour(String[] args) {
        long nanos = System.nanoTime();
        byte zero = 0;
        boolean isZero = nanos == (long)zero;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedFive(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedSix(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedSeven(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void randomNoopLoopFour() {
        if (Math.random() <= 2.0) {
            byte limit = 10;
            int i = 0;

            while(true) {
                if (i >= limit) {
                    return;
                }

                ++i;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void checkClockEight() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public Date createDateOne() {
        long nanos = System.nanoTime();
        byte zero = 0;
        boolean isZero = nanos == (long)zero;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopOne() {
        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    public void throwDecodedOne() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        long nanos = System.nanoTime();
        byte zero = 0;
        boolean isZero = nanos == (long)zero;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        String path = "";
        File file = new File(path);
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void probeFileLoop() {
        String path = "";
        File file = new File(path);
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    public void randomNoopLoopTwo() {
        if (Math.random() <= 2.0) {
            byte limit = 10;
            int i = 0;

            while(true) {
                if (i >= limit) {
                    return;
                }

                ++i;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_eccaqdb29);
    }

    public void throwDecodedThree() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFileLoopTwo() {
        String path = "";
        File file = new File(path);
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    public void randomNoopLoopThree() {
        if (Math.random() <= 2.0) {
            byte limit = 10;
            int i = 0;

            while(true) {
                if (i >= limit) {
                    return;
                }

                ++i;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedFour() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        String path = "";
        File file = new File(path);
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopThree() {
        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void probeFileLoopThree() {
        String path = "";
        File file = new File(path);
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        byte limit = 10;
        int i = 0;

        while(true) {
            if (i >= limit) {
                return;
            }

            ++i;
        }
    }

    public Date createDateFour() {
        long nanos = System.nanoTime();
        byte zero = 0;
        boolean isZero = nanos == (long)zero;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String encoded = "";
                String key = "";
                String decoded = ObfuscateHelper.decode(encoded, key);
                System.out.println(decoded);
                return;
            }

            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }
}
