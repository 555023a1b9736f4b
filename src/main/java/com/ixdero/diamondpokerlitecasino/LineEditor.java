/*
 * Adapts a WebSocketClient to a StringArrayCallback. start must come first: it creates and
 * connects the client, registers this object with TaskQueue and stores the callback. Each execute
 * call treats a non-empty lastMessage as a flag, clears it and passes drainQueue's array to the
 * callback. stop disconnects and unregisters.
 */
package com.ixdero.diamondpokerlitecasino;

class LineEditor implements Callback {
    WebSocketClient buffer = null;
    StringArrayCallback listener = null;

    @Override
    public final void execute()
    {
       if (buffer.lastMessage.compareTo("")!=0)
       {
           buffer.lastMessage="";
           listener.accept( buffer.drainQueue());
       }
    }

    public final LineEditor start(String addr,int port,int timeout1,StringArrayCallback callback)
    {
        buffer=new WebSocketClient();
        buffer.state=0;
        buffer.connect(addr,port,timeout1);
        TaskQueue.add(this);
        listener=callback;
        return this;
    }

    public final void stop()
    {
       buffer.disconnect();
       TaskQueue.remove(this);
    }

    public final int getState()
    {
        return buffer.state;
    }

    public final void shutdown()
    {
       buffer.shutdown();
    }

    public final void send(String d)
    {
        buffer.send(d);
    }

    public final int getEncryption()
    {
        return buffer.getEncryption();
    }

}
