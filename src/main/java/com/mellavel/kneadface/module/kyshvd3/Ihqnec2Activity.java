package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public
class Ihqnec2Activity extends Activity {
    @Override
    public
    void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_ihqnec2);
    }

    public
    void throwWrapped(

    ) {
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        


    }

    public
    Date checkFileDate(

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
    Date createTimestamp(

    ) {
        return new Date(

        );
    }

    public
    void delayTick(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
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
    void stallBriefly(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public static
    void printReport(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public
    void raiseWrapped(

    ) {
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        


    }

    public static
    void printStatus(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public
    void sleepCycle(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    void compareClock(

    ) {
        long anchor = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < anchor)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == anchor)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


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
    void rethrowWrapped(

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

    public
    void checkFileWait(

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
    Date currentStamp(

    ) {
        return new Date(

        );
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
    void raiseRuntime(

    ) {
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        


    }

    public
    void failWithCause(

    ) {
        try {


            throw new Exception(ObfuscateHelper.decode("",""));
            


        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        


    }

    public static
    void printAlert(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public
    void holdLoop(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public
    void pauseLoop(

    ) {
        for (int i = 0; i < 10; i++


        ) {
        }
    }

    public static
    void printTrace(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public
    void verifyClock(

    ) {
        long start = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < start)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == start)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public
    void checkFileClock(

    ) {
        File marker = new File("");
        if (marker.exists(

        ))
            ObfuscateHelper.junkMethod(

            );
        long front = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < front)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == front)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public static
    void printLabel(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public static
    void printNotice(String[] args

    ) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    public
    void guardClock(

    ) {
        if (!(Math.random(

        ) <= 2.0))
            ObfuscateHelper.junkMethod(

            );
        long start = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < start)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == start)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public static
    void printChecked(String[] args

    ) {
        File marker = new File("");
        if (marker.exists(

        ))
            ObfuscateHelper.junkMethod(

            );
        System.out.println(ObfuscateHelper.decode("",""));
        


    }

    public
    void reportClock(

    ) {
        long bar = System.currentTimeMillis(

        );
        if (System.currentTimeMillis(

        ) < bar)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else if (System.currentTimeMillis(

        ) == bar)
            System.out.println(ObfuscateHelper.decode("",""));
        
        else
            System.out.println(ObfuscateHelper.decode("",""));
        


    }
}
