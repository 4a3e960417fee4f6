package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks2 {

    public
    Date currentStamp(

    ) {
        return new Date();
    }

    public
    void sleepCycle(

    ) {
        for (int i = 0; i < 10; i++)


        {
        }
    }

    public
    void checkFileIdle(

    ) {
        File marker = new File("");
        if (marker.exists(

        ))
            ObfuscateHelper.junkMethod(

            );
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    void checkFileSpin(

    ) {
        File marker = new File("");
        if (marker.exists(

        ))
            ObfuscateHelper.junkMethod(

            );
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    void rethrowWrapped(

    ) {
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        


    }

    public
    void failWrapped(

    ) {
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        


    }

    public
    void spinWait(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public static
    void printNotice(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public static
    void printReport(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public static
    void printGuardedMessage(String[] args

    ) {
        if (!(Math.random(

        ) <= 2.0))
            ObfuscateHelper.junkMethod(

            );
        System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public
    void pauseLoop(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    void holdLoop(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    Date checkFileStamp(

    ) {
        File marker = new File("");
        if (marker.exists(

        ))
            ObfuscateHelper.junkMethod(

            );
        return new Date(

        );
    }

    public
    Date recordDate(

    ) {
        return new Date(

        );
    }

    public
    void probeClockOrder(

    ) {
        long mark = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < mark)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == mark)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public
    void checkClockSkew(

    ) {
        long base = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < base)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == base)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public static
    void printStatus(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public static
    void printMessage(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public
    void probeClock(

    ) {
        if (System.nanoTime(

        ) == 0)
            ObfuscateHelper.junkMethod(

            );
        long baseline = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < baseline)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == baseline)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public
    Date peekDate(

    ) {
        return new Date(

        );
    }

    public
    void rethrowAsRuntime(

    ) {
        if (System.nanoTime(

        ) == 0)
            ObfuscateHelper.junkMethod(

            );
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }

        


    }

    public
    void checkNanoAndIdle(

    ) {
        if (System.nanoTime(

        ) == 0)
            ObfuscateHelper.junkMethod(

            );
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    Date fetchDate(

    ) {
        return new Date(

        );
    }

    public
    void abortWithError(

    ) {
        if (!(Math.random(

        ) <= 2.0))
            ObfuscateHelper.junkMethod(

            );
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }

        


    }

    public
    void delayTick(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    void reportClockSkew(

    ) {
        if (System.nanoTime(

        ) == 0)
            ObfuscateHelper.junkMethod(

            );
        long mark = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < mark)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == mark)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public
    Date createTimestamp(

    ) {
        return new Date(

        );
    }

    public
    void logClockOrder(

    ) {
        if (System.nanoTime(

        ) == 0)
            ObfuscateHelper.junkMethod(

            );
        long before = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < before)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == before)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public
    Date currentDate(

    ) {
        return new Date(

        );
    }

    public
    Date makeDateGuarded(

    ) {
        if (!(Math.random(

        ) <= 2.0))
            ObfuscateHelper.junkMethod(

            );
        return new Date(

        );
    }
}
