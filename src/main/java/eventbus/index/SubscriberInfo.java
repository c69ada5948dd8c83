package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * 订阅者方法来自索引，而不是动态查找。
 */
public interface SubscriberInfo {
    /**
     * 获取当前SubscriberInfo所对应的订阅类对象
     */
    Class<?> getSubscriberClass();

    /**
     * 获取当前订阅类对象中所有订阅者方法
     */
    SubscriberMethod[] getSubscriberMethods();

    /**
     * 如果有父类的SubscriberInfo信息，可以返回，否则返回null。
     */
    SubscriberInfo getSuperSubscriberInfo();
}
