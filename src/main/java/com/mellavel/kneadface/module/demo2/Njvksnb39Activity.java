package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows a single layout. The other methods are filler; their guarded junkMethod()
 * calls sit behind checks that do not pass in normal runs.
 */
public class Njvksnb39Activity extends Activity {

    public static void printStepA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        String filePath = "";
        File file = new File(filePath);

        boolean fileCheckResult1 = file.exists();
        if (fileCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        long startTime1 = System.nanoTime();
        boolean nanoCheckResult1 = (startTime1 == 0);
        if (nanoCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStepB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck2(String[] args) {
        String filePath2 = "";
        File file2 = new File(filePath2);

        boolean fileCheckResult2 = file2.exists();
        if (fileCheckResult2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparison1() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        long startTime1 = System.nanoTime();
        boolean nanoCheckResult3 = (startTime1 == 0);
        if (nanoCheckResult3) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison2() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAfterRandom() {
        double randomValue1 = Math.random();
        double threshold3 = 2.0;
        if (!(randomValue1 <= threshold3)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopAfterFileCheck() {
        String filePath = "";
        File file = new File(filePath);
        boolean fileCheckResult1 = file.exists();
        if (fileCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        int counter1 = 0;
        while (counter1 < 10) {
            counter1++;
        }
    }

    public Date provideDate1() {
        Date d1 = new Date();
        return d1;
    }

    public Date provideDate2() {
        Date d2 = new Date();
        return d2;
    }

    public Date provideDateAfterFileCheck() {
        String filePath2 = "";
        File file2 = new File(filePath2);

        boolean fileCheckResult3 = file2.exists();
        if (fileCheckResult3) {
            ObfuscateHelper.junkMethod();
        }
        Date d3 = new Date();
        return d3;
    }

    public Date provideDate3() {
        Date d3 = new Date();
        return d3;
    }

    public void printTimeComparison3() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideDateAfterNanoCheck() {
        long startTime1 = System.nanoTime();
        boolean nanoCheckResult1 = (startTime1 == 0);
        if (nanoCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        Date d4 = new Date();
        return d4;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_njvksnb39);
    }

    public Date provideDateAfterFileCheck2() {
        String filePath4 = "";
        File file4 = new File(filePath4);

        boolean fileCheckResult5 = file4.exists();
        if (fileCheckResult5) {
            ObfuscateHelper.junkMethod();
        }
        Date d6 = new Date();
        return d6;
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    public void idleLoop2() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    public void idleLoop3() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    public void idleLoop4() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    public void throwAfterFileCheck() {
        String filePath = "";
        File file = new File(filePath);

        boolean fileCheckResult1 = file.exists();
        if (fileCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate4() {
        Date d4 = new Date();
        return d4;
    }

    public void idleLoopAfterRandom() {
        double randomValue1 = Math.random();
        double threshold2 = 2.0;
        if (!(randomValue1 <= threshold2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter1 = 0;
        while (counter1 < 10) {
            counter1++;
        }
    }

    public void printTimeComparison4() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideDateAfterRandom() {
        double randomValue2 = Math.random();
        double threshold3 = 2.0;
        if (!(randomValue2 <= threshold3)) {
            ObfuscateHelper.junkMethod();
        }
        Date d5 = new Date();
        return d5;
    }
}
