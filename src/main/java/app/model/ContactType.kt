package app.model

/** The kind of contact a lead gave: a phone number (WhatsApp) or a social account (Instagram). */
enum class ContactType {
    NUMBER,
    SOCIAL
}
