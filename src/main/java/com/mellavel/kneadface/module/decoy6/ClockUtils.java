package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockUtils {

    public static void printDraft(String[] args) {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));}







    public static void printRecap(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called; the same test recurs in later methods with the
        // same result.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));}







    public static void printReport(String[] args) {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));}







    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}



    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}








    public static void printOverview(String[] args) {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));}







    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}



    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}



    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}



    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}



    /**
     * Each call builds a fresh Date, so two calls give distinct objects whose times may differ by
     * the time elapsed between them.
     */
    public Date getPublishDate() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();}


    public Date getUpdateDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();}


    /**
     * This method never returns normally: the checked Exception is caught at once by its own catch
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded message through getCause().
     */
    public void throwCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, and the method returns nothing.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}}


    public void throwMergeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void spinTally() {
        for (int i = 0; i < 10; i++) {}}


    /**
     * The random test fails as in printRecap, so the method always reaches the wrapped throw
     * below.
     */
    public void throwFlushFailure() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    /**
     * Each condition calls currentTimeMillis again, so the two comparisons use different readings.
     * With startTime 1000, a first re-read of 1000 fails the less-than test, then a second re-read
     * of 1001 fails the equality test, and the last branch prints. The first branch runs only if
     * the clock steps backwards.
     */
    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}







    public void spinFileCheck() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}}



    public Date getCreateDate() {return new Date();}


    public void spinRound() {
        for (int i = 0; i < 10; i++) {}}


    public void throwCommitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwCopyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwMoveFailure() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwRenameFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwDeleteFailure() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void spinPass() {
        for (int i = 0; i < 10; i++) {}}


    /**
     * Uses the same three-way comparison as checkTickOrder, taking a fresh reading for each
     * condition.
     */
    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}







    /**
     * Mirrors checkTickSkew; which message prints depends on clock readings taken microseconds
     * apart.
     */
    public void checkTickDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}









}
