/*
 * An immutable description of one subscriber method: its name, event type, thread mode, priority
 * and sticky flag, which ArraySubscriberInfo reads to build the real method object.
 */
package eventbus.index;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 订阅方法相关信息
 */
public class SubscriberMethodInfo {
    /**
     * 订阅者方法名称
     */
    public final String name;
    /**
     * 线程模式
     */
    public final ThreadMode threadMode;
    /**
     * 参数类型
     */
    public final Class<?> eventType;
    /**
     * 优先级
     */
    public final int priority;
    /**
     * 是否支持粘性事件
     */
    public final boolean sticky;

    //初始化时进行赋值
    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode,
                                int priority, boolean sticky) {
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode) {
        // Short form that uses priority 0 and turns sticky off.
        this(name, eventType, threadMode, 0, false);
    }
}
