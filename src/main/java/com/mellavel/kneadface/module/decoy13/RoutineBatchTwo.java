package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines: each one prints, loops, throws or returns the current date.
 */
public class RoutineBatchTwo {

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
    if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCheckIdle() {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
    }
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void nanoCheckThenThrow() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void idleSpin() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void fileCheckThenClockOrder() {
    if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
    }
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public Date currentDateValue() {
    return new Date();
    }

    public Date nowDate() {
    return new Date();
    }

    public void delayLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void waitLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void logClockState() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void fileCheckClockLog() {
    if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
    }
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public Date todayDate() {
    return new Date();
    }

    public void throwWrappedError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public Date stampDate() {
    return new Date();
    }

    public void loopPause() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public Date fileCheckDate() {
    if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void nanoCheckIdle() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
    }
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void spinLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void randomCheckClockLog() {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
    }
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void busyLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void rethrowWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void pollLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void fileCheckThrow() {
    if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void tickLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

}
