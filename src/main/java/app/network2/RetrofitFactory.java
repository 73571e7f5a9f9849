/*
 * Creates network clients. A Gson instance is built once when the class loads. createRetrofit then
 * adds a context-based entry and the caller's interceptors to a z_2, and builds the result from
 * r0_2 with a rewritten base URL, an io.a_2.c value made from that Gson, and the client. baseUrl
 * lets a system property send any host to another backend while keeping the path.
 */
package app.network2;

import android.content.Context;

import cg.e_2;

import ho.r0_2;
import ho.s0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import rn.u_2;
import rn.z_2;

import wf.a0_2;
import wf.h_2;
import wf.n_2;
import wf.t_2;
import wf.v_2;
import wf.w_2;
import wf.x_2;

import yf.g_2;

public abstract class RetrofitFactory {
    public static final n_2 gson;

    static {
        g_2 excluder = g_2.c;
        t_2 longPolicy = v_2.DEFAULT;
        wf.a_2 fieldNaming = h_2.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        w_2 objectNumberStrategy = a0_2.DOUBLE;
        x_2 numberStrategy = a0_2.LAZILY_PARSED_NUMBER;
        LinkedList filters = new LinkedList<>();
        int size = factories.size();
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean sqlFlag = e_2.a;
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        ArrayList factoriesCopy = new ArrayList<>(factories);
        ArrayList hierarchyFactoriesCopy = new ArrayList<>(hierarchyFactories);
        ArrayList filtersCopy = new ArrayList<>(filters);
        // The arguments are GsonBuilder's defaults; its create() builds the same Gson.
        gson = (n_2) new com.google.gson.GsonBuilder().create();
    }

    public static s0_2 createRetrofit(String baseUrl, List<u_2> interceptors, Context context) {
        z_2 clientBuilder = new z_2();
        // The object built from the context goes in before the caller's interceptors, and the loop
        // keeps the list's own order. A null list throws NullPointerException at the loop.
        clientBuilder.a(new r9.a_2(context));
        for (u_2 interceptor : interceptors) {
            clientBuilder.a(interceptor);
        }
        clientBuilder.h(false);
        rn.a0_2 client = new rn.a0_2(clientBuilder);
        r0_2 retrofitBuilder = new r0_2();
        // The URL passes through baseUrl first, so the system-property override applies to every
        // client made here.
        retrofitBuilder.b(baseUrl(baseUrl));
        n_2 gsonInstance = gson;
        if (gsonInstance == null) {
            throw new NullPointerException("gson == null");
        }
        retrofitBuilder.a(io.a_2.c(gsonInstance));
        retrofitBuilder.client(client);
        return retrofitBuilder.c();
    }

    /**
     * The given host, unless the setting "altedor.backend" (a system property, e.g. http://127.0.0.1:8088) points the
     * base URLs at a backend on this machine (stubs/backend); the given path is kept.
     */
    public static String baseUrl(String given) {
        // With the property unset, the empty default makes the method return given unchanged.
        // Otherwise trailing slashes are cut from the backend, and a leading http or https scheme
        // plus host is cut from given, so a path of "/v1/" ends up directly after the backend. A
        // given without such a prefix is appended whole.
        String backend = System.getProperty("altedor.backend", "");
        return backend.isEmpty() ? given : backend.replaceAll("/+$", "") + given.replaceFirst("^https?://[^/]+", "");
    }
}
