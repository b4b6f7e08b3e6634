package app.crosssell

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import wn.NotificationBadgeStorage

class CrossSellBadgeUpdater(
    private val getCrossSellIdentifiersUseCase: CrossSellIdentifiersUseCase,
    private val notificationBadgeStorage: NotificationBadgeStorage,
) {
    suspend fun refreshBadges(badgeType: BadgeType) {
        val scope = badgeType.scope()
        // Stored ids are read once and added to the valid ids. For example, valid {b}
        // with stored {a} saves {a, b}.
        val seenCrossSells = getCrossSellIdentifiersUseCase()
            .filter { it.isValid }
            .map { it.id }
            .toSet()
            .plus(notificationBadgeStorage.observe(scope).first())

        notificationBadgeStorage.save(scope, seenCrossSells)
    }

    fun observeBadges(badgeType: BadgeType): Flow<Boolean> = flow {
        val scope = badgeType.scope()
        // Fetched once per collection. The badge shows while a valid id is not yet stored as seen.
        val staticBadges = getCrossSellIdentifiersUseCase()
            .filter { it.isValid }
            .map { it.id }

        emitAll(
            notificationBadgeStorage.observe(scope)
                .map { dynamicBadges -> staticBadges subtract dynamicBadges }
                .map { it.isNotEmpty() }
        )
    }
}
