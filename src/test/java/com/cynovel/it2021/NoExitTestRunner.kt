package com.cynovel.it2021

import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.util.Function
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Robolectric's runner less Runtime.exit: in the classes that the test's `@Config(instrumentedPackages)`
 * names, a call to Runtime.exit only stores its status in the system property "app.exit" and
 * returns, so an app that ends its process does not end the test's JVM.
 */
class NoExitTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + ExitInterceptor()
}

class ExitInterceptor : Interceptor(MethodRef(Runtime::class.java, "exit")) {
    override fun handle(methodSignature: MethodSignature): Function<Any?, Any?> =
        Function { _, runtime, params -> exit(runtime as Runtime, params[0] as Int) }

    override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle =
        MethodHandles.lookup().findStatic(ExitInterceptor::class.java, "exit", type)

    companion object {
        @JvmStatic
        fun exit(runtime: Runtime, status: Int) {
            System.setProperty("app.exit", status.toString())
        }
    }
}
