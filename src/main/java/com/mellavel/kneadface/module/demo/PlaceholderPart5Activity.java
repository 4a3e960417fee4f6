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
public class PlaceholderPart5Activity extends Activity {

    public static void printMessage(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printExtra(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageAfterNanoCheck(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageAfterFileCheck(String[] args) {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printNotice(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printStatus(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageAfterRandomCheck(String[] args) {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printSignal(String[] args) {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageIfFileExists(String[] args) {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printSummary(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void spinTenTimesIfFileExists() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void compareClockTimesNanoCheck() {

        if (System.nanoTime() == 0L) {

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

    public void throwDecodedError() {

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

    public void throwDecodedErrorIfFileExists() {

        if (new File("").exists()) {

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

    public void compareClockTimes() {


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

    public Date getDate() {

        Date date = new Date();

        return date;
    }

    public void spinTenTimesAfterRandomCheck() {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void compareClockTimesLater() {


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

    public Date getDateAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void throwDecodedErrorAfterNanoCheck() {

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

    public void rethrowDecodedError() {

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

    public void failWithDecodedMessage() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public void spinTen() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwDecodedErrorOnceMore() {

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void raiseDecodedError() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    public Date getDateAfterRandomCheck() {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void throwDecodedErrorOnce() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public void compareClockTimesAlt() {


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

    public void compareClockTimesRepeat() {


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
}
