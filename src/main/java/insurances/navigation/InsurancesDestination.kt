package insurances.navigation

import navigation.Destination

/** The destinations of the insurances feature. */
interface InsurancesDestination : Destination
