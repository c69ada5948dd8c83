package za

/** What MyApplication hands the account SDK's config for device registration; the SDK only passes it on. */
class DeviceRegisterCallback
