package io.ktor.http

/** Stand-in for an obfuscated HttpStatusCode.Companion member: B() is the status a still-pending request answers, 202 Accepted. */
fun HttpStatusCode.Companion.B(): HttpStatusCode = HttpStatusCode.Accepted
