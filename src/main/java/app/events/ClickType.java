package app.events;

/**
 * What a click does; ClickActionCoroutine branches on the ordinal, so the order matters.
 */
public enum ClickType {
    LoadUrl,
    OpenUrl,
    Call,
    /**
     * None is the default ClickProps leaves out of output; its ordinal is 3.
     */
    None,
    Sms,
    WhatsApp
}
