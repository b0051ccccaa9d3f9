// Stands in for kotlinx.coroutines.Job (minified wf.i1_2): R = invokeOnCompletion, a = cancel. The classes below wrap a real job.
package wf

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface i1_2 : Job {
    @Suppress("UNCHECKED_CAST")
    fun R(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)

    /** cancel(cause). */
    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

/** Stands in for kotlinx.coroutines.CompletableJob (minified wf.p_2). */
interface p_2 : i1_2, CompletableJob

/** Stands in for kotlinx.coroutines.JobSupport (minified wf.q1_2): the job of a launched coroutine. */
open class q1_2(@JvmField val job: Job) : i1_2, coroutines.ActiveJob, tasks.BaseTask, Job by job {
    override fun toString(): String = job.toString()
}

/** Stands in for kotlinx.coroutines.JobImpl (minified wf.c1_2): T = the job can take no more children. */
open class c1_2(@JvmField val completable: CompletableJob) : q1_2(completable), p_2, coroutines.JobHandle,
    tasks.ParentJob, tasks.RootTask {
    override fun complete(): Boolean = completable.complete()
    override fun completeExceptionally(exception: Throwable): Boolean = completable.completeExceptionally(exception)
    fun T(): Boolean = !isActive
}

/** Stands in for kotlinx.coroutines.SupervisorJobImpl (minified wf.r1_2). */
class r1_2(job: CompletableJob) : c1_2(job)
