/*
 * Holds precomputed subscriber method descriptions for one class and turns them into EventBus
 * SubscriberMethod objects on request.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * 由订阅方法信息数组构成的SubscriberInfo
 */
public class ArraySubscriberInfo extends BaseSubscriberInfo {

    /**
     * 订阅方法信息
     */
    public final SubscriberMethodInfo[] methodInfos;

    public ArraySubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass,
                               SubscriberMethodInfo[] methodInfos) {
        // No parent info class is passed, so getSuperSubscriberInfo returns null for this type.
        super(subscriberClass, null, shouldCheckSuperclass);
        //初始化时赋值
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        //从MethodInfo创建SubscriberMethod
        int length = methodInfos.length;
        // A new array is built and every method is looked up by reflection on each call; an empty
        // methodInfos gives an empty array.
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            //创建SubscriberMethod
            methods[i] = createSubscriberMethod(info.name, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
