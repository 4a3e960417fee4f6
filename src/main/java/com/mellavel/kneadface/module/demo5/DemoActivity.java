package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a single layout; the other methods are filler whose junkMethod() guards never hold in practice.
public class DemoActivity extends Activity {

    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is false on
        // every call and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoChecked(String[] args) {
        // This branch runs only when System.nanoTime() returns exactly zero; otherwise the method
        // just prints the decoded value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; it reads and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally:
        // callers get a RuntimeException whose getCause() is the Exception carrying the decoded
        // message, and any Exception thrown inside decode is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current time, so two calls never share an
     * instance.
     */
    public Date createDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void spinLoopRandom() {
        // As in printDecodedRandom, this test is always false because Math.random() stays below
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime(){
        // Each comparison takes a new clock reading. With a timestamp of 1000, a second reading of
        // 1000 fails the less-than test, and a third reading of 1001 then fails the equality test,
        // so the else print runs. The first branch runs only if the wall clock is set back between
        // readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTimePlain(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, while the activity is not yet set up.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call to super.onCreate; the layout set next then becomes the
        // activity's whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_mawcbcb28);
    }

    public void raiseDecodedExceptionNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportTime, with the same fresh clock read in each
     * test.
     */
    public void reportTimeAgain(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate(){
        return new Date();
    }

    /**
     * The guard never fires, so this method always throws the wrapped exception, as
     * throwDecodedExceptionRandom does.
     */
    public void raiseDecodedExceptionRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored, so every call reports the moment of that call.
     */
    public Date getUpdateDate(){
        return new Date();
    }
}
