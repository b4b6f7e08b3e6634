package app.auth.core

/** A login attempt's status as the BankID screen holds it (see LoginStatus). */
interface LoginStatusResult
