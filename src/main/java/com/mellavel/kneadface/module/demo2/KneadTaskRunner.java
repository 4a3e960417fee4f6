package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guarded junkMethod() calls sit behind checks that do not
 * pass in normal runs (random value above 2.0, nanoTime of zero, empty path existing).
 */
public class KneadTaskRunner {

    public static void printFirstStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdStep(String[] args) {
        double randomValue1 = Math.random();
        double threshold1 = 2.0;
        if (!(randomValue1 <= threshold1)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthStep(String[] args) {
        double random1 = Math.random();
        double threshold2 = 2.0;
        if (!(random1 <= threshold2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthStep(String[] args) {
        long startTime1 = System.nanoTime();
        boolean nanoCheckResult1 = (startTime1 == 0);
        if (nanoCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparison() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenIdle() {
        String filePath5 = "";
        File file5 = new File(filePath5);

        boolean fileCheckResult1 = file5.exists();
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

    public void throwWrappedError1() {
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

    public void throwWrappedError2() {
        String filePath2 = "";
        File file2 = new File(filePath2);

        boolean fileCheckResult1 = file2.exists();
        if (fileCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate2() {
        Date d1 = new Date();
        return d1;
    }

    public Date provideDateAfterNanoCheck() {
        long startTime1 = System.nanoTime();
        boolean nanoCheckResult1 = (startTime1 == 0);
        if (nanoCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        Date d2 = new Date();
        return d2;
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAfterRandom() {
        double randomValue2 = Math.random();
        double threshold6 = 2.0;
        if (!(randomValue2 <= threshold6)) {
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

    public void idleLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate3() {
        Date d3 = new Date();
        return d3;
    }

    public void throwAfterNanoCheck() {
        long startTime1 = System.nanoTime();
        boolean nanoCheckResult2 = (startTime1 == 0);
        if (nanoCheckResult2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        String filePath4 = "";
        File file4 = new File(filePath4);

        boolean fileCheckResult1 = file4.exists();
        if (fileCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        double randomValue2 = Math.random();
        double threshold5 = 2.0;
        if (!(randomValue2 <= threshold5)) {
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

    public Date provideDateAfterFileCheck() {
        String filePath = "";
        File file = new File(filePath);

        boolean fileCheckResult1 = file.exists();
        if (fileCheckResult1) {
            ObfuscateHelper.junkMethod();
        }
        Date d5 = new Date();
        return d5;
    }

    public void printTimeComparisonAfterNanoCheck() {
        long nanoStart = System.nanoTime();
        boolean nanoCheckResult3 = (nanoStart == 0);
        if (nanoCheckResult3) {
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

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        String filePath2 = "";
        File file2 = new File(filePath2);

        boolean fileCheckResult2 = file2.exists();
        if (fileCheckResult2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate5() {
        Date d5 = new Date();
        return d5;
    }

    public void printTimeComparisonAfterFileCheck() {
        String filePath3 = "";
        File file3 = new File(filePath3);
        boolean fileCheckResult3 = file3.exists();
        if (fileCheckResult3) {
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

    public Date provideDateAfterFileCheck2() {
        String filePath4 = "";
        File file4 = new File(filePath4);

        boolean fileCheckResult4 = file4.exists();
        if (fileCheckResult4) {
            ObfuscateHelper.junkMethod();
        }
        Date d6 = new Date();
        return d6;
    }
}
