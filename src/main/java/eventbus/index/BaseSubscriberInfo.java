/*
 * Base for index-backed subscriber info: it keeps the subscriber class and an optional parent info
 * class, and builds SubscriberMethod objects by reflection from a method name and an event type.
 */
package eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class BaseSubscriberInfo implements SubscriberInfo {
    public final Class subscriberClass;
    public final Class<? extends SubscriberInfo> infoClass;

    /**
     * 构造函数
     *
     * @param subscriberClass 当前BaseSubscriberInfo所对应的订阅者方法的类型
     * @param infoClass       父类SubscriberInfo的类型，可为null
     */
    public BaseSubscriberInfo(Class subscriberClass,
                              Class<? extends SubscriberInfo> infoClass, boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.infoClass = infoClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null infoClass means there is no parent info.
        if (infoClass == null) {
            return null;
        }
        try {
            // Creates a new instance through the no-argument constructor on each call, and
            // rethrows reflection failures as unchecked exceptions.
            return infoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前BaseSubscriberInfo所包含的订阅者方法信息所对应的类型
     */
    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }


    /**
     * 根据传入的参数，创建SubscriberMethod对象
     * 会利用反射机制获取订阅者内部的订阅者方法
     *
     * @param methodName  订阅者方法名
     * @param eventType   订阅者方法中的参数类型
     * @param threadMode  线程模型
     * @param priority    优先级
     * @param stickyEvent 是否粘性事件
     * @return 返回利用反射得到的订阅者方法对象，如果找不到这个方法，则抛出异常。
     */
    public SubscriberMethod createSubscriberMethod(String methodName,
                                                   Class<?> eventType, ThreadMode threadMode, int priority, boolean stickyEvent) {
        // getDeclaredMethod finds, at any visibility, only methods declared on subscriberClass
        // itself whose single parameter type is exactly eventType, so inherited methods are not
        // found here.
        try {
            //反射得到订阅者的方法
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            //通过反射拿到了method对象就能够拼装出一个SubscriberMethod对象了
            return new SubscriberMethod(method, eventType, threadMode, priority, stickyEvent);
        } catch (NoSuchMethodException e) {
            // A missing method is reported as an EventBusException that keeps the original
            // exception as its cause.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}
