/*
 * Runs queued tasks one at a time on a shared Executor, in the order they were submitted. execute
 * enqueues a task and starts it only when nothing is running. The next task starts only when the
 * current one calls release, which routes back to onTaskComplete. GuardedRunnable releases a task
 * whose run throws, so a failure does not stall the queue.
 */
package taskqueue

import com.heytap.nearx.track.internal.common.content.ExecutorProvider
import java.util.LinkedList
import java.util.concurrent.Executor
import app.util.LogHelper

/**
 * 串行执行器，限制任务执行的线程数为1
 *
 * @param executor 提交到Executor中去执行
 */
internal class SerialExecutor(val executor: Executor = ExecutorProvider.getExecutor()) {

    private val tasks: LinkedList<QueueTask> = LinkedList()

    private var running: Boolean = false

    @Synchronized
    private fun onTaskComplete() {
        running = false
        runNext()
    }

    /**
     * Called only from synchronized methods, so tasks and running are touched under the lock; on
     * an empty queue running is left as it was.
     */
    private fun runNext() {
        val task: QueueTask? = tasks.pollFirst()
        if (task != null) {
            running = true
            // 执行队列中的任务
            executor.execute(GuardedRunnable(task))
        }
    }

    @Synchronized
    fun execute(task: QueueTask) {
        task.attach(this)
        val empty = tasks.isEmpty()
        tasks.addLast(task)
        // Task A enqueued on an idle queue starts at once; task B enqueued while A runs waits
        // until A calls release.
        if (!running && empty) {
            runNext()
        }
    }

    internal class GuardedRunnable(private val task: QueueTask) : Runnable {
        override fun run() {
            try {
                task.run()
            } catch (e: RuntimeException) {
                LogHelper.getLogger().d(
                    "QueueTask", "InternalError RuntimeException=[${LogHelper.getStackTraceString(e)}]"
                )
                // Released before rethrowing so the queue moves on even though this task failed;
                // the exception is then wrapped and rethrown on the executor thread.
                task.release()
                throw RuntimeException(e)
            } catch (e: Error) {
                LogHelper.getLogger().d(
                    "QueueTask", "InternalError Error=[${LogHelper.getStackTraceString(e)}]"
                )
                task.release()
                throw RuntimeException(e)
            } catch (e: Throwable) {
                LogHelper.getLogger().d(
                    "QueueTask", "InternalError Throwable=[${LogHelper.getStackTraceString(e)}]"
                )
                task.release()
                throw RuntimeException(e)
            }
        }
    }

    internal abstract class QueueTask : Runnable {

        private var owner: SerialExecutor? = null

        fun attach(executor: SerialExecutor) {
            owner = executor
        }

        /**
         * Does nothing if the task was never attached; a normal finish must call this, since
         * GuardedRunnable calls it only on a throw.
         */
        open fun release() {
            owner?.let { it.onTaskComplete() }
        }

    }
}
