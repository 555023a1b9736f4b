package com.ixdero.diamondpokerlitecasino;

/**
 * Reduces pointer 0 input to one code per call. Taps give 1 or 2, and swipes give 3 (X
 * decreasing), 4 (X increasing), 5 (Y decreasing) or 6 (Y increasing). 0 means nothing is pending.
 */
class SwipeDetector
{
    int threshold = 0;
    int startX = 0;
    int startY = 0;
    int curX = 0;
    int curY = 0;
    int touchStartTime = 0;
    int holdDelay = 0;
    int lastDirection = 0;

    int gestureState = 0;
    int pendingDirection = 0;

    int deltaX = 0;
    int deltaY = 0;
    int pendingSwipe = 0;

    public final SwipeDetector reset()
    {
        threshold = 100;
        // The start sits threshold + 1 away from cur (0), e.g. -101 against 0, so an untouched
        // state never passes the tap test.
        startX = -threshold-1;
        startY = -threshold-1;
        curX = 0;
        curY = 0;
        touchStartTime = PlatformEntry.millis();
        holdDelay = 0;
        return this;
    }

    public final int detectSwipe()
    {
        if (InputApi.isTouchDown(0) != 0)
        {
            startX = (int) InputApi.getAxisX(0);
            startY = (int) InputApi.getAxisY(0);
            lastDirection = 99;
        }
        if (InputApi.getTouchHitCount(0) != 0)
        {
            curX = (int) InputApi.getAxisX(0);
            curY = (int) InputApi.getAxisY(0);
        }

        // This runs on every frame without pointer 0 down. The reset at the end of this block
        // stops idle frames from counting as taps or swipes again.
        if (InputApi.isTouchDown(0) == 0)
        {
            if ((TimeUtil.abs(startX - curX)<= threshold) && (TimeUtil.abs(startY - curY)<= threshold))
            {
                // A second short release while a tap is still pending becomes code 2.
                if (gestureState == 1)
                {
                    gestureState = 0;
                    pendingDirection = 2;
                    deltaX = curX;
                    deltaY = curY;
                }
                else
                {
                    if (gestureState == 0)
                    {
                        deltaX = curX;
                        deltaY = curY;
                        gestureState = 1;
                        touchStartTime = PlatformEntry.millis();
                    }
                }

            }

            // A pending tap becomes code 1 once more than holdDelay ms pass. holdDelay is 0 after
            // reset.
            if ((PlatformEntry.millis() - touchStartTime) > holdDelay)
            {
                if (gestureState == 1)
                {
                    gestureState =  0;
                    pendingDirection = 1;
                }
            }


            // A swipe needs travel beyond threshold, with the other axis under half of it.
            // Example: 150 px left with 60 px vertical qualifies (120 < 150), while 80 px vertical
            // does not.
            if (startX - curX > threshold)
            {
                if ((TimeUtil.abs(startY - curY) * 2)< startX - curX)
                {
                    deltaX = startX - curX;
                    deltaY = 0;
                    pendingSwipe = 1;
                }
            }
            if (curX-startX > threshold)
            {
                if ((TimeUtil.abs(startY - curY) * 2)< curX - startX)
                {
                    deltaX = curX - startX;
                    deltaY = 0;
                    pendingSwipe = 2;
                }
            }
            if (startY - curY > threshold)
            {
                if ((TimeUtil.abs(startX - curX) * 2) < startY - curY)
                {
                    deltaX = 0;
                    deltaY = startY - curY;

                    pendingSwipe = 3;
                }
            }
            if (curY-startY > threshold)
            {
                if ((TimeUtil.abs(startX - curX) * 2)< curY - startY)
                {
                    deltaX = 0;
                    deltaY = curY - startY;

                    pendingSwipe = 4;
                }
            }

            startX = -threshold-1;
            startY = -threshold-1;
            curX = 0;
            curY = 0;
        }
        // Tap codes take priority over swipes. Returning any code clears both pending fields, so
        // one gesture is reported once.
        if (pendingDirection == 1)
        {
            pendingDirection = 0;
            pendingSwipe = 0;
            lastDirection = 1;
            return 1;
        }
        else if (pendingDirection == 2)
        {
            pendingDirection = 0;
            pendingSwipe = 0;
            lastDirection = 2;
            return 2;
        } else if (pendingSwipe == 1)
        {
            pendingDirection = 0;
            pendingSwipe = 0;
            lastDirection = 3;
            return 3;
        } else if (pendingSwipe == 2)
        {
            pendingDirection = 0;
            pendingSwipe = 0;
            lastDirection = 4;
            return 4;
        } else if (pendingSwipe == 3)
        {
            pendingDirection = 0;
            pendingSwipe = 0;
            lastDirection = 5;
            return 5;
        } else if (pendingSwipe == 4)
        {
            pendingDirection = 0;
            pendingSwipe = 0;
            lastDirection = 6;
            return 6;
        }

        return 0;
    }
}
