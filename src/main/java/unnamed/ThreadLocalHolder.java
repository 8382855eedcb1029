/* A value kept per thread; its kind says what each thread starts with (6: a new java.util.Random). */
package unnamed;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 6 ? new Random() : null;
    }
}
