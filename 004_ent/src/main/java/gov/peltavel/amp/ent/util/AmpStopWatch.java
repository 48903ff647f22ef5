/*
 * Measures wall-clock intervals in milliseconds with System.currentTimeMillis. reset puts both
 * timestamps at -1 and clears the running flag. start stamps the start time and sets the flag.
 * stop stamps the finish time and returns a summary. Elapsed time is live while running and fixed
 * after stop. Asking for it before any start throws IllegalStateException.
 */
package gov.peltavel.amp.ent.util;

public class AmpStopWatch{
	
	/**
	 * -1 means not started; the value is compared against this sentinel.
	 */
	private long startTime;
	private long finishTime;
	private boolean isRunning;
	private String timerName;

	public AmpStopWatch(String timerName){
		this.reset();
		this.timerName=timerName;
	}

	public synchronized void start(){
		// Calling start again restarts from now and keeps the old finishTime until the next stop.
		startTime=System.currentTimeMillis();
		isRunning=true;
	}

	/**
	 * Reset the StopWatch so it can be used to recount; it will stop the already running watch
	 */
	public synchronized void reset(){
		startTime=-1;
		finishTime=-1;
		isRunning=false;
	}
	public synchronized String stop(){
		// A stop without a running watch returns null and leaves both timestamps unchanged.
		if(isRunning){
			finishTime=System.currentTimeMillis();
			isRunning=false;
			return this.toString();
		}
		return null;
	}

	public boolean isRunning() {
		return isRunning;
	}

	/**
	@return long -- elapsed time in msec
	@throws IllegalStateException */
	public long getElapsedTimeTillNow(){
		if(isRunning){
			//return a dynamic value
			return (System.currentTimeMillis() - startTime);
		}else if(startTime!=-1){
			// Stopped case: started at 1000 and stopped at 3500 gives 2500.
			return finishTime - startTime;
		}else{
			throw new IllegalStateException("StopWatch hasn't been started as yet." +
					"Not possible to determine the elapsed time");
		}
	}

	@Override
	public String toString(){
		if(isRunning){
			long elapsed = getElapsedTimeTillNow();
			return String.format("StopWatch["+timerName+"]{startTime=%d, elapsedTime=%d ms" +
					" (%f sec)}", startTime, elapsed, 
					elapsed/1000.0d);
		}else{
			// Does not call getElapsedTimeTillNow, so an unstarted watch prints (-1)-(-1) = 0 ms
			// instead of throwing.
			return String.format("StopWatch["+timerName+"]{startTime=%d, finishTime=%d ms" +
					" (%f sec)}", startTime, (finishTime - startTime), 
					(finishTime - startTime)/1000.0d);
		}
	}

	public void setTimerName(String timerName) {
		this.timerName = timerName;
	}

	public String getTimerName(){
		return this.timerName;
	}
	
}
