/*
 * Builds threads under one of three naming schemes, chosen by which constructor ran. The
 * constructor records the scheme in kind, and newThread switches on it. The two object fields
 * change meaning with kind: namePrefix holds a counter for kind 0 and a name for kinds 1 and 2,
 * while delegate holds a factory for kind 1 and a counter for kind 2.
 */
package arch;

import cb.o_2;

import com.google.firebase.crashlytics.internal.common.q_2;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ArchThreadFactory implements ThreadFactory {
    public final Serializable namePrefix;
    public final Object delegate;
    // 0: numbered disk IO threads, 1: named threads from a delegate factory, 2: numbered threads with a prefix
    public final int kind;

    public ArchThreadFactory(HandlerHolder holder) {
        this.kind = 0;
        this.delegate = holder;
        this.namePrefix = new AtomicInteger(0);
    }

    public ArchThreadFactory(String name) {
        this.kind = 1;
        this.delegate = Executors.defaultThreadFactory();
        this.namePrefix = name;
    }

    public ArchThreadFactory(String name, AtomicLong counter) {
        this.kind = 2;
        this.namePrefix = name;
        this.delegate = counter;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        switch (this.kind) {
            case 0: {
                AtomicInteger atomicInteger = (AtomicInteger) this.namePrefix;
                Thread newThread = new Thread(r);
                // getAndIncrement returns the old value, so starting from 0 the threads are named
                // arch_disk_io_0, arch_disk_io_1 and so on.
                newThread.setName("arch_disk_io_" + atomicInteger.getAndIncrement());
                return newThread;
            }
            case 1: {
                Thread newThread = ((ThreadFactory) this.delegate).newThread(new o_2(r, 0));
                // Every thread from this factory gets the same name.
                newThread.setName((String) this.namePrefix);
                return newThread;
            }
            default: {
                String str = (String) this.namePrefix;
                Thread newThread = Executors.defaultThreadFactory().newThread(new q_2(r));
                // The counter is the caller's own AtomicLong, so a prefix of "w-" with the counter
                // at 5 yields "w-5" and leaves the counter at 6.
                newThread.setName(str + ((AtomicLong) this.delegate).getAndIncrement());
                return newThread;
            }
        }
    }
}
