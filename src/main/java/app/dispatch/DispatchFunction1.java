/*
 * One-argument function object whose kind selects one of 21 numbered actions or a default, all
 * working on a single stored target. The actions include emitting view-model events, joining a
 * folder path, filling lazy lists, percent-encoding one byte, setting state, appending to a list
 * flow, closing sockets and connections, and writing a TLS client hello into a packet. Others
 * build serializer descriptors. Kinds 1, 5, 6, 17 and 20 return a computed or delegated result,
 * and the rest return the Unit value. Every throwable, checked or not, leaves through sneakyThrow
 * with its original type.
 */
package app.dispatch;

import F9.C_2;

import L0.d0_2;

import android.content.Context;

import app.ui4.LazyItemLambda;
import app.entries.ListEntry;
import app.items.ListedItem;
import app.screens.HeaderListSingletons;
import app.screens.LinkItemContent;
import app.screens.LinkListSingletons;
import app.screens.ListItemContent;
import app.state.ValueState;
import app.storage.Folder;
import app.viewmodels.EntriesViewModel;
import app.viewmodels.ItemListViewModel;
import app.viewmodels.ScreenEvent;
import app.viewmodels.ScreenViewModel;

import com.melnodex.loudly.ui.screens.share.SocialShareScreenKt;
import com.canhub.cropper.CropImageActivity;

import app.ui5.G5_2;

import ja.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m9.E_2;
import m9.W_2;

import za.p0_2;
import za.q0_2;

public final class DispatchFunction1 implements T9.c_2 {
    public final int kind;
    /**
     * Its type depends on kind and is cast in each branch; a target and kind that do not match
     * throw ClassCastException, which is rethrown as is.
     */
    public final Object target;

    public DispatchFunction1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object argument) {
        try {
            // Kinds 18 and 19 both assign this value to the builder's b field.
            G9.t_2 emptyList = G9.t_2.w;
            // Running total for kind 13's extension lengths; it is a local, so it restarts at zero
            // on every call.
            int extensionsLength = 0;
            kotlin.Unit unit = C_2.a;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        ScreenViewModel viewModel = (ScreenViewModel) target;
                        ScreenEvent event = (ScreenEvent) argument;
                        n0_2 events = viewModel.events;
                        events.k(null, event);
                        return unit;
                    }
                case 1:
                    {
                        Folder folder = (Folder) target;
                        ListEntry entry = (ListEntry) argument;
                        return d7.j_2.k(folder.path, "/", entry.getName());
                    }
                case 2:
                    {
                        d0_2 handler = (d0_2) target;
                        D.h_2 scope = (D.h_2) argument;
                        // Six calls to o run in a fixed order: three singleton items, then three
                        // LinkItemContent rows on the same handler with indices 0, 1 and 2, each
                        // wrapped in h0.d_2 under its own key.
                        D.h_2.o(scope, null, LinkListSingletons.first, 3);
                        D.h_2.o(scope, null, LinkListSingletons.second, 3);
                        D.h_2.o(scope, null, LinkListSingletons.third, 3);
                        LinkItemContent firstLink = new LinkItemContent(handler, 0);
                        D.h_2.o(scope, null, new h0.d_2(-1125175617, firstLink, true), 3);
                        LinkItemContent secondLink = new LinkItemContent(handler, 1);
                        D.h_2.o(scope, null, new h0.d_2(-875074338, secondLink, true), 3);
                        LinkItemContent thirdLink = new LinkItemContent(handler, 2);
                        D.h_2.o(scope, null, new h0.d_2(-624973059, thirdLink, true), 3);
                        return unit;
                    }
                case 3:
                    {
                        j0.r_2 list = (j0.r_2) target;
                        D.h_2 scope = (D.h_2) argument;
                        D.h_2.o(scope, null, HeaderListSingletons.header, 3);
                        // One header goes in first. Then p takes the list size as the item count,
                        // and both lambdas hold the same list so each index maps into it.
                        int size = list.size();
                        LazyItemLambda contentType = new LazyItemLambda(25, list);
                        ListItemContent content = new ListItemContent(0, list);
                        scope.p(size, null, contentType, new h0.d_2(-632812321, content, true));
                        return unit;
                    }
                case 4:
                    {
                        EntriesViewModel viewModel = (EntriesViewModel) target;
                        D.h_2 scope = (D.h_2) argument;
                        // Like kind 3 but with no header, reading from the view model's entries
                        // list.
                        j0.r_2 entries = viewModel.entries;
                        int size = entries.size();
                        LazyItemLambda contentType = new LazyItemLambda(29, entries);
                        ListItemContent content = new ListItemContent(1, entries);
                        scope.p(size, null, contentType, new h0.d_2(-632812321, content, true));
                        return unit;
                    }
                case 5:
                    return SocialShareScreenKt.shareWith((T9.e_2) target, (Context) argument);
                case 6:
                    return ((da.i_2) target).d((Integer) argument);
                case 7:
                    {
                        StringBuilder builder = (StringBuilder) target;
                        Byte boxed = (Byte) argument;
                        byte byteValue = boxed;
                        // spaces become %20, unsafe bytes are percent-encoded
                        if (byteValue == 32) {
                            builder.append("%20");
                        } else if (!f9.a_2.a.contains(boxed) && !f9.a_2.c.contains(boxed)) {
                            builder.append(f9.a_2.g(byteValue));
                        } else {
                            builder.append((char) byteValue);
                        }
                        return unit;
                    }
                case 8:
                    ((ValueState) target).setValue(argument);
                    return unit;
                case 9:
                    {
                        i4.e_2 cache = (i4.e_2) target;
                        cache.G = true;
                        return unit;
                    }
                case 10:
                    {
                        ItemListViewModel viewModel = (ItemListViewModel) target;
                        ListedItem item = (ListedItem) argument;
                        n0_2 items = viewModel.items;
                        Object current;
                        // retries until the list with the appended item replaces an unchanged value
                        while (!items.i(current = items.getValue(), G9.l.N(item, (List) current))) {}
                        return unit;
                    }
                case 11:
                    {
                        io.ktor.network.sockets.n_2 socket = (io.ktor.network.sockets.n_2) target;
                        socket.R();
                        return unit;
                    }
                case 12:
                    {
                        CropImageActivity activity = (CropImageActivity) target;
                        activity.z();
                        return unit;
                    }
                case 13:
                    {
                        E_2 handshake = (E_2) target;
                        sa.a_2 packet = (sa.a_2) argument;
                        A3.z_2 config = handshake.w;
                        List suites = (List) config.A;
                        byte[] random = handshake.A;
                        // The session id is 32 zero bytes, preceded by a one-byte length of 32.
                        byte[] sessionId = new byte[32];
                        String serverName = (String) config.B;
                        // TLS 1.2 client hello
                        packet.I((short) 771);
                        // The whole random array is written, whatever its length.
                        B9.a_2.g(packet, random, 0, random.length);
                        packet.y((byte) 32);
                        B9.a_2.g(packet, sessionId, 0, 32);
                        // The suite list length counts bytes, two per suite: 3 suites give 6.
                        packet.I((short) (suites.size() * 2));
                        for (m9.c_2 suite : (List<m9.c_2>) suites) {
                            packet.I(suite.a);
                        }
                        // a single compression method: none
                        packet.y((byte) 1);
                        packet.y((byte) 0);
                        ArrayList extensions = new ArrayList<>();
                        // Each extension is built in its own packet as a type, then an outer
                        // length, then an inner list length. The outer length is the inner one
                        // plus 2 for the list-length field, so 4 algorithms give an inner length
                        // of 8 and an outer length of 10.
                        List algorithms = o9.h_2.a;
                        sa.a_2 signatureExtension = new sa.a_2();
                        signatureExtension.I((short) 13);
                        int algorithmsLength = algorithms.size() * 2;
                        signatureExtension.I((short) (algorithmsLength + 2));
                        signatureExtension.I((short) algorithmsLength);
                        for (o9.b_2 algorithm : (List<o9.b_2>) algorithms) {
                            // Each algorithm adds two single bytes, which is why the length is
                            // size * 2.
                            signatureExtension.y(algorithm.a.w);
                            signatureExtension.y(algorithm.b.w);
                        }
                        extensions.add(signatureExtension);
                        List curves = o9.d_2.a;
                        sa.a_2 curvesExtension = new sa.a_2();
                        // 16382 is the largest count that fits: 16382 * 2 + 2 = 32766 is still a
                        // positive short, while 16383 would give 32768.
                        if (curves.size() > 16382) {
                            throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                        }
                        curvesExtension.I((short) 10);
                        int curvesLength = curves.size() * 2;
                        curvesExtension.I((short) (curvesLength + 2));
                        curvesExtension.I((short) curvesLength);
                        Iterator curveIterator = curves.iterator();
                        while (curveIterator.hasNext()) {
                            curvesExtension.I(((o9.c_2) curveIterator.next()).w);
                        }
                        extensions.add(curvesExtension);
                        List formats = o9.f_2.a;
                        sa.a_2 formatsExtension = new sa.a_2();
                        formatsExtension.I((short) 11);
                        // Point formats use a one-byte count and one byte each, so 1 format gives
                        // an outer length of 2 and a count of 1.
                        int size = formats.size();
                        formatsExtension.I((short) (size + 1));
                        formatsExtension.y((byte) size);
                        Iterator formatIterator = formats.iterator();
                        while (formatIterator.hasNext()) {
                            formatsExtension.y(((o9.e_2) formatIterator.next()).w);
                        }
                        extensions.add(formatsExtension);
                        // The server name extension is added only when config.B is non-null.
                        if (serverName != null) {
                            sa.a_2 serverNameExtension = new sa.a_2();
                            // Names of up to 32761 characters pass, which keeps the largest header
                            // value, length + 5, at most 32766.
                            if (serverName.length() >= 32762) {
                                throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                            }
                            serverNameExtension.I((short) 0);
                            // The outer length adds 5: 2 for the list length, 1 for name type 0
                            // and 2 for the name length. The list length adds the last 3, so a
                            // 4-character name gives 9, 7 and then 4.
                            serverNameExtension.I((short) (serverName.length() + 5));
                            serverNameExtension.I((short) (serverName.length() + 3));
                            serverNameExtension.y((byte) 0);
                            serverNameExtension.I((short) serverName.length());
                            B9.a_2.i(serverNameExtension, serverName, 0, 14);
                            extensions.add(serverNameExtension);
                        }
                        // All lengths are summed before any extension is written, because the
                        // total must come before them in the packet.
                        for (sa.i_2 extension : (ArrayList<sa.i_2>) extensions) {
                            extensionsLength += (int) B9.a_2.c(extension);
                        }
                        packet.I((short) extensionsLength);
                        Iterator extensionIterator = extensions.iterator();
                        while (extensionIterator.hasNext()) {
                            Object extension = extensionIterator.next();
                            B9.a_2.h(packet, (sa.i_2) extension);
                        }
                        return unit;
                    }
                case 14:
                    {
                        W_2 connection = (W_2) target;
                        connection.x.close();
                        return unit;
                    }
                case 15:
                    {
                        n9.a_2 cipher = (n9.a_2) target;
                        sa.a_2 packet = (sa.a_2) argument;
                        // Writes the cipher's IV bytes with no length prefix.
                        byte[] iv = cipher.c.getIV();
                        B9.a_2.g(packet, iv, 0, iv.length);
                        return unit;
                    }
                case 16:
                    {
                        qa.c_2 handle = (qa.c_2) target;
                        handle.a(null);
                        return unit;
                    }
                case 17:
                    return ((T9.a_2) target).c();
                case 18:
                    {
                        va.d_2 serializer = (va.d_2) target;
                        xa.a_2 builder = (xa.a_2) argument;
                        // Adds a "type" element and a "value" element. The value descriptor's name
                        // embeds the class name from c(), so a class named Foo gives
                        // kotlinx.serialization.Polymorphic<Foo>.
                        xa.a_2.a(builder, "type", p0_2.b);
                        xa.a_2.a(builder, "value",
                                G5_2.d("kotlinx.serialization.Polymorphic<" + ((U9.e_2) serializer.a).c() + ">", xa.i_2.c,
                                new xa.g_2[0]));
                        builder.b = emptyList;
                        return unit;
                    }
                case 19:
                    {
                        xa.a_2 builder = (xa.a_2) argument;
                        builder.b = emptyList;
                        return unit;
                    }
                case 20:
                    {
                        int intValue = (Integer) argument;
                        // Formats one element as name, colon, then the inner descriptor's a():
                        // index 0 named id gives "id: " followed by that text.
                        return ((xa.g_2) target).g(intValue) + ": " + ((xa.g_2) target).j(intValue).a();
                    }
                default:
                    {
                        q0_2 serializer = (q0_2) target;
                        xa.a_2 builder = (xa.a_2) argument;
                        // The three elements take their descriptors from the three component
                        // serializers, in order.
                        xa.a_2.a(builder, "first", serializer.a.d());
                        xa.a_2.a(builder, "second", serializer.b.d());
                        xa.a_2.a(builder, "third", serializer.c.d());
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // checked exceptions (e.g. from close()) pass through undeclared
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind at 16, so b calls a(null) on the target.
     */
    public DispatchFunction1(qa.c_2 target, qa.b_2 handle) {
        this.kind = 16;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
