package com.branerix.fortress.internal.messaging.inbound;

import org.springframework.beans.factory.InitializingBean;

/**
 * Simple implementation of delay generator. Calculates the next delay time
 * by assessing messages received by the message listener container over time and
 * altering the polling interval accordingly.
 * <ul>
 * <li>If the number of messages increases significantly between the first and second half
 * of the history, or the ratio between the latest and the earliest readings exceeds the
 * gradual change factor, decrease the polling interval so that
 * <blockquote>nextDelay = previousDelay - increment</blockquote></li>
 * <li>Otherwise, if the history holds more zero readings than allowed, or the number of
 * messages decreases significantly between the first and second half of the history,
 * increase the polling interval so that
 * <blockquote>nextDelay = previousDelay + increment</blockquote></li>
 * <li>Otherwise stay with the same delay.</li>
 * </ul>
 * The result is always kept between the minimum and maximum delay.
 * @see #setMinimumDelay(long) for minimum and maximum delays
 * @see #setMaximumZeroesBeforeChanging(long) for maximum number of zeroes before messing with
 * the delay
 * @see #setHistogramWidth(int) for the histogram length
 * @see #setIncrement(long) for the amount to increment or decrement the delay by
 * @see #setGradualChangeFactor(double) for the amount of change in the number of records
 * between one time window and the next that would trigger a reduction of the requested delay.
 * The ratio is computed by averaging the first two and last two values in the History array.
 * The default is the default histogram length / 2 + 1. Must be positive.
 * @see #setStatisticalTolerance(double) for the amount of statistical variance we will allow
 * before calling the difference between two trends significant
 */
public class SimpleAdaptiveDelayGenerator implements IDelayGenerator, InitializingBean {
	//Minimum requested delay
	private long min;
	
	//Maximum requested delay
	private long max;
	
	//Amount to augment previous delay if not satisfied. Defaults to zero.
	private long increment;
	
	//Last recommended delay
	private long previousDelay;
	
	//Number of zero readings tolerated in the history before the delay is increased.
	private long maxZeroes;
	
	//Ring buffer that stores the message arrivals for the last histWidth spins of the listener.
	private long[] priorInput;
	
	//Position that represents the current assessment
	private int position = -1;
	
	//Number of entries we're keeping as a History array from which to get averages
	//and other statistics.
	private int histWidth = 10;
	
	//Amount of statistical variance that we'll accept before deciding that the averages
	//over an interval of time are not significantly different - in other words, we'll agree
	//that they're close enough that we should treat them as the same.
	//The default is 5, i.e. if the averages differ by more than 5, we will conclude that there is
	//a significant difference.
	private double statisticalTolerance = 5;
	
	//Set once the ring buffer has been filled completely.
	private boolean wrappedCount = false;
	
	//The gradual change factor is the amount of change in the number of records between
	//one time window and the next that would trigger a reduction of the requested delay.
	//The ratio is computed by averaging the first two and last two values in the History array.
	//See {@link #setGradualChangeFactor(double)}
	private double gradualChangeFactor = histWidth / 2 + 1;
	
	/**
	 * Result of getHistory for the current reading; cleared by nextDelay after each new weight so
	 * the four checks in one call share one computation.
	 */
	private long[] histCache;
	
	/**
	 * Sets the factor that will indicate a significant change in the
	 * timing of the requester
	 * between one time window and the next; default is half the default array length, plus one.
	 * @param factor
	 */
	public void setGradualChangeFactor(double factor) {
		// Zero is rejected because the factor is compared against a ratio of averages; a zero
		// factor would trigger a decrease on any non-negative trend.
		if (factor <= 0) {
			throw new IllegalArgumentException(
					"Gradual change factor is a ratio and must be positive."
					);
		}
		this.gradualChangeFactor = factor;
	}
	
	/**
	 * Sets the statistical tolerance that we will use to determine whether one time period
	 * is appreciably different to the next. Default is 5.
	 * @param tolerance
	 */
	public void setStatisticalTolerance(double tolerance) {
		if (tolerance < 0) {
			throw new IllegalArgumentException(
					"Statistical statisticalTolerance is an absolute value and so must be non-negative."
			);
		}
		this.statisticalTolerance = tolerance;
	}
	
	/* (non-Javadoc)
	 * @see com.branerix.fortress.internal.messaging.inbound.IDelayGenerator#setMinimumDelay(long)
	 */
	@Override
	public void setMinimumDelay(long delay) {
		if (delay <= 0) {
			//Nonsensical. Bail.
			throw new IllegalArgumentException(
					"Minimum delay must be positive."
					);
		}
		this.min = delay;
	}
	
	/* (non-Javadoc)
	 * @see com.branerix.fortress.internal.messaging.inbound.IDelayGenerator#setMaximumDelay(long)
	 */
	@Override
	public void setMaximumDelay(long delay) {
		if (delay <= 0) {
			//Nonsensical. Bail.
			throw new IllegalArgumentException(
					"Maximum delay must be positive, and must exceed the minimum."
					);
		}
		this.max = delay;
	}
	
	/**
	 * Returns a {@link String} representation of the array of calls.
	 * Not used now.
	 * @return
	 */
	protected String histogram() {
		return stringify(getHistory());
	}
	
	//Returns the raw list of cases we happen to store.
	protected String rawData() {
		return stringify(this.priorInput);
	}
	
	protected String stringify(long[] hist) {
		StringBuilder sb = new StringBuilder("{");
		for (int i = 0; i < hist.length; i++) {
			sb.append(hist[i]);
			if (i < hist.length - 1) {
				sb.append(", ");
			}
		}
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Sets the amount to increment or decrement the delay.
	 * @param amount
	 */
	public void setIncrement(long amount) {
		if (amount < 0) {
			//Zero is OK but this must not be negative
			throw new IllegalArgumentException(
					"Increment is an absolute value and must be non-negative."
					);
		}
		this.increment = amount;
	}
	
	public void setMaximumZeroesBeforeChanging(long count) {
		if (count < 0) {
			//Zero is OK
			throw new IllegalArgumentException(
					"The maximum number of zeroes before changing is a count and therefore must be "
					+ "non-negative."
					);
		}
		this.maxZeroes = count;
	}
	
	/* (non-Javadoc)
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	@Override
	public void afterPropertiesSet() {
		if (min <= 0) {
			//Nonsensical. Bail.
			throw new IllegalArgumentException(
					"Minimum delay must be positive."
					);
		}
		if (max < min) {
			//Nonsensical. Bail.
			throw new IllegalStateException(
					"Maximum delay must equal or exceed minimum value."
					);
		}
		if (histWidth <= 0) {
			//nonsensical. bail
			throw new IllegalStateException(
					"Histogram width must be a non-negative number."
			);
		}

		// Because zero runs are dropped from the history unless they reach maxZeroes, a value
		// above histWidth would drop every zero run.
		if (maxZeroes > histWidth) {
			throw new IllegalStateException(
					"Maximum number of zeroes must equal or exceed " + histWidth
					+ ", the number of previous results recorded."
					);
		}
		
		//Initialize last recommended delay.
		previousDelay = min;
		
		//Initialize to all zero. 
		priorInput = new long[histWidth];
	
	}

	/**
	 * Mean of values[start, end). With start equal to end it divides by zero and yields NaN, which
	 * then compares false in the callers.
	 */
	protected double mean(long[] values, int start, int end) {
		double total = 0.0;
		for (int i = start; i < end; i++) {
			total += values[i];
		}
		return (total / ((double) end - start));

	}

	/**
	 * Only takes effect if called before afterPropertiesSet, which sizes the ring buffer from
	 * histWidth.
	 */
	public void setHistogramWidth(int width) {
		if (width < 2) {
			throw new IllegalArgumentException(
					"Width is an array size and must be able to hold at least "
					+ "two values in order to hold meaningful data."
					);
		}
		this.histWidth = width;
	}
	/* (non-Javadoc)
	 * @see com.branerix.fortress.internal.messaging.inbound.IDelayGenerator#nextDelay(long)
	 */
	@Override
	public long nextDelay(long weight) {
		//Update the historical record first. If the position hits the end, wrap it back around
		//to zero.
		if (position == priorInput.length - 1) {
			wrappedCount = true;
		}
		position = (position + 1) % priorInput.length;
		priorInput[position] = weight;
		long newDelay;
	    // Speed-up checks run first, so a rising trend wins over a surplus of zeroes. Each check
	    // reads the same cached history.
	    if (tooMuchChange() || increasing()) {
	    		//Throughput is rising: poll more often.
	    		newDelay = previousDelay - increment;
	    } else if (tooManyZeroes() || decreasing()) {
	    	//We might be trying to go too fast. Slow down.
	    	newDelay = previousDelay + increment;
	    } else {
	    	//Nothing to see here, keep moving along.
	    	newDelay = previousDelay;
	    }
	    // Clamp last, after the increment. For example, min 100, max 1000, increment 200, previous
	    // 200 gives 0 on a rise, clamped back to 100.
	    newDelay = Math.min(Math.max(newDelay, min), max);
	    
		this.previousDelay = newDelay;
		//Clear the cache
		histCache = null;
		return newDelay;
	}
	
	/**
	 * Tests whether the ratio of the numbers is off.
	 * True if the average number of messages in the last two time windows divided by
	 * the average of the first two time windows of the history exceeds the gradual change factor.
	 * Nonsensical if we have fewer than four samples.
	 * @return
	 */
	protected boolean tooMuchChange() {
		long[] hist = getHistory();
		// Needs two oldest and two newest readings. When the first pair averages zero, a positive
		// last pair gives an infinite ratio and returns true; an all-zero pair gives NaN and
		// returns false.
		if (hist.length < 4) {
			return false;	//nonsense
		}
		double first = (double) (hist[0] + hist[1]) / 2;
		double last = (double) (hist[hist.length - 1]  + hist[hist.length - 2]) / 2;
		return (last / first > gradualChangeFactor);
	}
	
	/**
	 * Check the distances between the average of the top and bottom halves.
	 * Return true if there is a significant difference.
	 * @return
	 */
	protected boolean increasing() {
		long[] hist = getHistory();
		// An empty history gives NaN means from mean and so also returns false.
		if (hist.length == 1) {
			return false;
		}
		//Take the integer half-length plus half.
		int mid = (int) Math.floor(hist.length / 2 + 0.5);
		double firstMean = mean(hist, 0, mid);
		double secondMean = mean(hist, mid, hist.length);
		return ((secondMean - firstMean) > statisticalTolerance);
	}
	
	
	/**
	 * Returns the recorded history from oldest to newest, dropping runs of zeroes
	 * that are shorter than the maximum number of zeroes.
	 * @return
	 */
	protected long[] getHistory() {
		if (histCache != null) {
			return histCache;
		}
		final int READ = 0;
		final int ZERO = 2;
		int zeroCount = 0;
		int mode = READ;
		int realPos;
		int histLen;
		// Before the buffer wraps only slots 0 to position hold readings; afterwards all slots do.
		if (wrappedCount) {
			histLen = priorInput.length;
		} else {
			histLen = position + 1;
		}
		long[] adjustedLgs = new long[histLen];	//actual should not be longer than this
		int longth = 0;
		for (int i = 0; i < histLen; i++) {
			// Starting one past position walks from oldest to newest. Before wrapping, histLen is
			// position + 1, so this begins at index 0.
			realPos = (position + i + 1) % histLen;
			long l = priorInput[realPos];
			switch (mode) {
				case READ:
					if (l == 0) {
						mode = ZERO;
						zeroCount = 1;
					} else {
						adjustedLgs[longth++] = l;
					}
					break;
				case ZERO:
					if (l == 0) {
						zeroCount++;
					} else {
						//Decide whether we have too many zeroes.
						if (zeroCount >= maxZeroes) {
							//Write the zeroes
							for (int j = 0; j < zeroCount; j++) {
								adjustedLgs[longth++] = 0;
							}
						}
						//Write the nonzero case
						adjustedLgs[longth++] = l;
						zeroCount = 0;	//Reset the count
						mode = READ;
					}
					break;
			}
		}
		// A zero run at the newest end has no following nonzero value, so it is flushed here under
		// the same rule.
		if (mode == ZERO && zeroCount >= maxZeroes) {
			for (int j = 0; j < zeroCount; j++) {
				adjustedLgs[longth++] = 0;
			}
		}
		long[] realLgs = new long[longth];
		System.arraycopy(adjustedLgs, 0, realLgs, 0, longth);
		histCache = realLgs; 
		return realLgs;
	}
	
	/**
	 * Check the distances between the sample top and bottom halves.
	 * Return true if there is a significant difference.
	 * @return
	 */
	protected boolean decreasing() {
		long[] hist = getHistory();
		if (hist.length == 1) {
			return false;
		}
		int mid = (int) Math.floor(hist.length / 2 + 0.5);
		double firstMean = mean(hist, 0, mid);
		double secondMean = mean(hist, mid, hist.length);
		return ((firstMean - secondMean) > statisticalTolerance);
	}
	
	/**
	 * Counts zeroes kept in the filtered history, so only long runs count; true once the count
	 * exceeds maxZeroes.
	 */
	protected boolean tooManyZeroes() {
		long[] hist = getHistory();
		
		int zeroCount = 0;
		for (int i = hist.length - 1; i >= 0; i--) {
			if (hist[i] == 0) {
				zeroCount++;
				if (zeroCount > maxZeroes) {
					return true;
				}
			}
		}
		return false;
	}

}
