/*
 * Each detectSwipe call polls InputApi for pointer 0. While the finger is down it tracks the
 * positions, and with no touch it classifies the movement into pendingTap or pendingSwipe, which
 * the same call then returns and clears. reset must run first because it sets threshold to 100;
 * with the initial 0, any movement at all counts as a swipe. For taps deltaX/deltaY hold the press
 * point, and for swipes they hold the distance along the swipe axis.
 */
package com.ixdero.diamondpokerlitecasino;

/**
 * Reduces pointer 0 input to one code per call. Taps give 1 or 2, and swipes give 3 (X
 * increasing), 4 (X decreasing), 5 (Y increasing) or 6 (Y decreasing): lastX/lastY follow the
 * finger while it is down and pressX/pressY keep where it went down. 0 means nothing is pending.
 */
class SwipeDetector
{
    int threshold = 0;
    int lastX = 0;
    int lastY = 0;
    int pressX = 0;
    int pressY = 0;
    int touchStartTime = 0;
    int holdDelay = 0;
    int lastGesture = 0;

    int gestureState = 0;
    int pendingTap = 0;

    int deltaX = 0;
    int deltaY = 0;
    int pendingSwipe = 0;

    public final SwipeDetector reset()
    {
        threshold = 100;
        // The last point sits threshold + 1 away from the press point (0), e.g. -101 against 0, so
        // an untouched state never passes the tap test.
        lastX = -threshold-1;
        lastY = -threshold-1;
        pressX = 0;
        pressY = 0;
        touchStartTime = PlatformEntry.millis();
        holdDelay = 0;
        return this;
    }

    public final int detectSwipe()
    {
        if (InputApi.isTouchDown(0) != 0)
        {
            lastX = (int) InputApi.getAxisX(0);
            lastY = (int) InputApi.getAxisY(0);
            // lastGesture is 99 while the finger is down and otherwise the last code returned;
            // detectSwipe itself never reads it.
            lastGesture = 99;
        }
        // A non-zero hit count marks the press, so that position becomes the start point the
        // release is measured against.
        if (InputApi.getTouchHitCount(0) != 0)
        {
            pressX = (int) InputApi.getAxisX(0);
            pressY = (int) InputApi.getAxisY(0);
        }

        // This block runs on every call with no touch, not only on release. After its first pass
        // the cleared points (-101 against 0) fail the tap test, so only the timer check can still
        // fire.
        if (InputApi.isTouchDown(0) == 0)
        {
            if ((TimeUtil.abs(lastX - pressX)<= threshold) && (TimeUtil.abs(lastY - pressY)<= threshold))
            {
                // A first short release stores the point and starts the timer in state 1. A second
                // one while still in state 1 gives code 2.
                if (gestureState == 1)
                {
                    gestureState = 0;
                    pendingTap = 2;
                    deltaX = pressX;
                    deltaY = pressY;
                }
                else
                {
                    if (gestureState == 0)
                    {
                        deltaX = pressX;
                        deltaY = pressY;
                        gestureState = 1;
                        touchStartTime = PlatformEntry.millis();
                    }
                }

            }

            // With holdDelay 0, a tap that sets state 1 at 5000 ms returns 1 on the next call made
            // at 5001 ms or later.
            if ((PlatformEntry.millis() - touchStartTime) > holdDelay)
            {
                if (gestureState == 1)
                {
                    gestureState =  0;
                    pendingTap = 1;
                }
            }


            // A swipe needs more than threshold along one axis and less than half that along the
            // other. For a press at (100,100) and a release at (250,160), dx is 150 and 60 × 2 =
            // 120 < 150, so the code is 3. A release at (250,180) gives 160, which is not below
            // 150, so nothing is set.
            if (lastX - pressX > threshold)
            {
                if ((TimeUtil.abs(lastY - pressY) * 2)< lastX - pressX)
                {
                    deltaX = lastX - pressX;
                    deltaY = 0;
                    pendingSwipe = 1;
                }
            }
            if (pressX-lastX > threshold)
            {
                if ((TimeUtil.abs(lastY - pressY) * 2)< pressX - lastX)
                {
                    deltaX = pressX - lastX;
                    deltaY = 0;
                    pendingSwipe = 2;
                }
            }
            if (lastY - pressY > threshold)
            {
                if ((TimeUtil.abs(lastX - pressX) * 2) < lastY - pressY)
                {
                    deltaX = 0;
                    deltaY = lastY - pressY;

                    pendingSwipe = 3;
                }
            }
            if (pressY-lastY > threshold)
            {
                if ((TimeUtil.abs(lastX - pressX) * 2)< pressY - lastY)
                {
                    deltaX = 0;
                    deltaY = pressY - lastY;

                    pendingSwipe = 4;
                }
            }

            // Clearing the points stops the same movement from being classified again on the next
            // call.
            lastX = -threshold-1;
            lastY = -threshold-1;
            pressX = 0;
            pressY = 0;
        }
        // Taps take priority over swipes, and returning any code clears both pending kinds.
        if (pendingTap == 1)
        {
            pendingTap = 0;
            pendingSwipe = 0;
            lastGesture = 1;
            return 1;
        }
        else if (pendingTap == 2)
        {
            pendingTap = 0;
            pendingSwipe = 0;
            lastGesture = 2;
            return 2;
        } else if (pendingSwipe == 1)
        {
            pendingTap = 0;
            pendingSwipe = 0;
            lastGesture = 3;
            return 3;
        } else if (pendingSwipe == 2)
        {
            pendingTap = 0;
            pendingSwipe = 0;
            lastGesture = 4;
            return 4;
        } else if (pendingSwipe == 3)
        {
            pendingTap = 0;
            pendingSwipe = 0;
            lastGesture = 5;
            return 5;
        } else if (pendingSwipe == 4)
        {
            pendingTap = 0;
            pendingSwipe = 0;
            lastGesture = 6;
            return 6;
        }

        return 0;
    }
}
