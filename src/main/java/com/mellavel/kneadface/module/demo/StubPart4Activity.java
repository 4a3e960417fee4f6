package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler whose guarded
 * junk calls never run.
 */
public class StubPart4Activity extends Activity {

    public static void printBanner(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printBannerIfFileExists(String[] args) {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printLabel(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printTitle(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printLine(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void pauseRandomly() {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public Date getDateValue() {

        Date date = new Date();

        return date;
    }

    public Date getDateSnapshot() {

        Date date = new Date();

        return date;
    }

    public void throwWrappedErrorQuietly() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public Date getDateNow() {

        Date date = new Date();

        return date;
    }

    public void countToTenSteps() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void countToTenRounds() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void countToTenPasses() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void countToTenCycles() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void countToTenIterations() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedErrorLater() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    public Date getDateFresh() {

        Date date = new Date();

        return date;
    }

    public void countToTenSequence() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getDateMoment() {

        Date date = new Date();

        return date;
    }

    public void countToTenSeries() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAlt() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public Date getDateGuarded() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public Date getDateAfterRandomCheckAlt() {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public Date getDateAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void throwWrappedErrorAfterNanoCheckAlt() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNow() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAfterRandomCheck() {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public void reportClockOrderAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else if (System.currentTimeMillis() == start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);
        }
    }

    public void throwWrappedErrorBasic() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }
}
