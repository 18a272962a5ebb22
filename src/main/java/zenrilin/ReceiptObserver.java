/*
 * Receives a batch of read receipts from the NIM SDK and logs one debug line under NimIMProxy.TAG
 * listing each receipt's session id and time. It then hands the list and the listener to a
 * CallDispatcher submitted to ThreadPools.executeCached, and this method never calls the listener
 * itself.
 */
package zenrilin;

import androidx.activity.uyuyy_2;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;

import java.io.Serializable;
import java.util.List;

import app.chat.message2.ChatMessageConverter;
import util3.StringDecoder;
import app.dispatch5.CallDispatcher;
import listener.ImListener;
import app.core.log.Logger2;
import app.threads.ThreadPools;

public final class ReceiptObserver implements Observer, Serializable {
    public final ImListener listener;

    public ReceiptObserver(ImListener imListener) {
        this.listener = imListener;
    }

    @Override
    public final void onEvent(Object o) {
        ImListener listener = this.listener;
        List list = (List) o;
        AppMethodBeat.i(106476);
        String object2 = StringDecoder.decode("", "");
        String object3 = StringDecoder.decode("", "");
        String string = StringDecoder.decode("", "");
        // The format arguments are the tag and the joined receipt text, which is filled in after
        // the loop.
        Object[] objectArray = new Object[2];
        objectArray[0] = NimIMProxy.TAG;
        String msgEnv = ChatMessageConverter.defaultMsgEnv;
        StringBuilder stringBuilder = uyuyy_2.yuymy(107554);
        // One "{...}" entry per receipt, separated by spaces.
        for (MessageReceipt messageReceipt : (List<MessageReceipt>) list) {
            // Each entry closes with '}' and is followed by one space, so two receipts become two
            // braced entries with a single space between them.
            String entry = uyuyy_2.yuymy(107559)
                    .append(StringDecoder.decode("", ""))
                    .append(messageReceipt.getSessionId())
                    .append(StringDecoder.decode("", ""))
                    .append(messageReceipt.getTime()).append('}').toString();
            AppMethodBeat.o(107559);
            stringBuilder.append(entry);
            stringBuilder.append(" ");
        }
        // trim drops the space appended after the last entry; an empty list yields an empty
        // string, and the dispatcher still runs.
        String receipts = stringBuilder.toString().trim();
        AppMethodBeat.o(107554);
        objectArray[1] = receipts;
        Logger2.logDebugFormatted(object2, object3, string, objectArray);
        ThreadPools.executeCached(new CallDispatcher(list, listener, 8));
        AppMethodBeat.o(106476);
    }
}
