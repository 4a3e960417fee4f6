package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoViewActivity extends Activity {

    /**
     * Calls the junk helper when the random gate fails, then prints a decoded message.
     */
    public static void printRandomChecked(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls the junk helper when an empty-path file exists, then prints a decoded message.
     */
    public static void printFileChecked(String[] args){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls the junk helper when the random gate fails, then prints a decoded message.
     */
    public static void printRandomCheckedAlt(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls the junk helper when the random gate fails, then prints a decoded message.
     */
    public static void printRandomGuardedNotice(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls the junk helper when an empty-path file exists, then runs an empty counted loop.
     */
    public void idleLoopAfterFileCheck(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void spinLoop(){
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when the nano time reads zero, then runs an empty counted loop.
     */
    public void idleLoopAfterTimeCheck(){
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when the nano time reads zero, then throws a decoded exception.
     */
    public void throwDecodedAfterTimeCheck() {
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls the junk helper when the nano time reads zero, then runs an empty counted loop.
     */
    public void idleLoopAfterTimeCheckAlt(){
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when an empty-path file exists, then runs an empty counted loop.
     */
    public void idleAfterFileCheck(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when the random gate fails, then runs an empty counted loop.
     */
    public void idleLoopAfterRandomCheck(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when an empty-path file exists, then throws a decoded exception.
     */
    public void throwDecodedAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDate(){
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Inflates the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_splrkg6);
    }

    /**
     * Calls the junk helper when the random gate fails, then returns the current date.
     */
    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a runtime exception carrying a decoded message.
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a runtime exception carrying a decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a runtime exception carrying a decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls the junk helper when an empty-path file exists, then prints a message by clock order.
     */
    public void printTimeOrderingAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Calls the junk helper when the random gate fails, then prints a message by clock order.
     */
    public void printTimeOrderingAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrderingSecond() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoop(){
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when the nano time reads zero, then returns the current date.
     */
    public Date createDateAfterTimeCheck(){
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls the junk helper when an empty-path file exists, then throws a decoded exception.
     */
    public void throwDecodedAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateSimple(){
        return new Date();
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoop_v2(){
        int tick = 0;
        while(tick < 10){
            tick++;
        }
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrderingThird() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Calls the junk helper when the random gate fails, then throws a decoded exception.
     */
    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoop_v3(){
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

}
