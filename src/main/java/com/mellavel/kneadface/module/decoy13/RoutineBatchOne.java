package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines: each one prints, loops, throws or returns the current date.
 */
public class RoutineBatchOne {

    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void idleLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void fileCheckThenIdle() {
    if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
    }
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public Date currentDate() {
    return new Date();
    }

    public void compareClockOrder() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public Date currentTimestamp() {
    return new Date();
    }

    public Date newDateValue() {
    return new Date();
    }

    public void rethrowDecodedFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void checkClockOrder() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void spinOnce() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void raiseDecodedException() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void failAfterNanoCheck() {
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

    public void pauseBriefly() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void logClockOrder() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void nanoCheckThenIdle() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
    }
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void signalDecodedError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void busyWait() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void failAfterRandomCheck() {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e
    ) {
    throw new RuntimeException(e);
    }
    }

    public void randomCheckThenIdle() {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
    }
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public void reportClockSkew() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public Date dateWithNanoCheck() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void warmUpLoop() {
    final int iterations = 10;
    for (int i = 0;i < iterations;i++
    ) {
    }
    }

    public Date freshDate() {
    return new Date();
    }

    public void nanoCheckThenClockSkew() {
    if (System.nanoTime() == 0L) {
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

}
