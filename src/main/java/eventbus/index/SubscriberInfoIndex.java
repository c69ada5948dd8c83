package eventbus.index;

/**
 * 按订阅类查找对应的SubscriberInfo
 */
public interface SubscriberInfoIndex {
    /**
     * @param subscriberClass 订阅类对象
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
