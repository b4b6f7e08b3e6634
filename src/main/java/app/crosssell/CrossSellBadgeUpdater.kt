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
        // Stored ids are read once and subtracted from the valid ids. For example, valid {a, b}
        // with stored {a} saves {b}.
        val nonSeenCrossSells = getCrossSellIdentifiersUseCase()
            .filter { it.isValid }
            .map { it.id }
            .toSet()
            .minus(notificationBadgeStorage.observe(scope).first())

        notificationBadgeStorage.save(scope, nonSeenCrossSells)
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
